/*
 * Reads resource files from the classpath and checks them against what the loading registered.
 * Every registered sound event's path must appear as a key in sounds.json, and every listed loot
 * table must be registered and name only items that exist. read fails the test through
 * assertNotNull when a file is missing; otherwise it returns the whole file as one string.
 */
package com.milarel.skullsmonkeysmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.milarel.skullsmonkeysmod.util.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every sound has its sounds.json key, every loot table its file.
 */
public class ResourcesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.instance().start();
	}

	private static String read(String path)
	{
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8"))
		{
			// The delimiter \A matches only at the start of the input, so next() returns the whole
			// stream as one token. An empty file has no token and makes next() throw
			// NoSuchElementException. The try block closes the scanner and, with it, the stream.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyRegisteredSoundIsAKeyOfSoundsJson()
	{
		String sounds = read("/assets/sm/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
		{
			// Only the path is matched, as a quoted string followed by a colon, so
			// sm:entity.rat.hurt needs "entity.rat.hurt": somewhere in the file; the namespace is
			// never compared.
			assertTrue(sound.func_187503_a().toString(), sounds.contains("\"" + sound.func_187503_a().func_110623_a() + "\":"));
		}
	}

	@Test
	public void everyLootTableIsRegisteredAndNamesRegisteredItems()
	{
		ResourceLocation[] tables = {LootTableHandler.MONKEY, LootTableHandler.MONKEYWARRIOR, LootTableHandler.MONKEYKING, LootTableHandler.EMERALDCOW, LootTableHandler.STISH};
		for (ResourceLocation table : tables)
		{
			assertTrue(LootTableList.func_186374_a().contains(table));
			// The pattern takes each "name": "sm:..." value written with exactly one space after
			// the colon and only letters, digits and underscores in the path. Entries written
			// differently, or in another namespace, are not checked.
			Matcher item = Pattern.compile("\"name\": \"(sm:\\w+)\"").matcher(read("/assets/sm/loot_tables/" + table.func_110623_a() + ".json"));
			while (item.find()) assertNotNull(item.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.group(1))));
		}
	}
}
