// Stand-in for Forge 14.23 (Minecraft 1.12.2), not Forge's code: only the members this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {}

	/**
	 * Forge's EventBusSubscriber also takes the sides to register on, but this one has only modid.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface EventBusSubscriber {
		String modid() default "";
	}
}
