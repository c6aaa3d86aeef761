/*
 * Runs ModLoader.main once with the nine fox ids and captures everything it prints. Most tests
 * then check that captured log, either by regex or by counting how often a line occurs. The click
 * test and the angelite test instead build objects and check them directly. The click test covers
 * taming and the FOLLOWING effect; the angelite test covers the shared tool tier and the armor
 * material.
 */
package net.mcreator.littlefoxes;

import static net.mcreator.littlefoxes.init.LittleFoxesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.littlefoxes.entity.LittlefoxEntity;
import net.mcreator.littlefoxes.init.*;
import net.mcreator.littlefoxes.item.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class LittleFoxesModTest {
	/**
	 * Several tests below expect exactly nine matches, one for each of these ids.
	 */
	static final String[] FOXES = "littlefox snowy_little_fox silver_little_fox sandy_little_fox little_fox_angel littleangelfoxsnowy silverangel sandyangel lavasteel_fox".split(" ");
	static String out;

	@BeforeAll
	static void runTheExample() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output is captured only for the run and stdout is restored afterwards; the
		// "little_foxes:" prefix is removed so patterns can use bare ids.
		System.setOut(new PrintStream(buffer));
		ModLoader.main(FOXES);
		System.setOut(stdout);
		out = buffer.toString().replace("little_foxes:", "");
	}

	static int count(String text) {
		// Limit -1 keeps trailing empty pieces, so the number of pieces minus one is the number of
		// matches: "a x b x" split on "x" gives three pieces, so 2. Pattern.quote makes brackets
		// and dots in text literal.
		return out.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}

	@Test
	void loadingRegistersTheModAndGivesEachFoxAttributesAndRenderer() {
		// The log must open with four registration lines: 2 blocks, 17 items, 9 entity types and
		// the following effect.
		assertTrue(out.matches("registered \\[angelite_ore, angelite_block]\nregistered \\[(\\w+, ){16}\\w+]\nregistered \\[(\\w+, ){8}\\w+]\nregistered \\[following]\n(?s).*"));
		assertEquals(9, count("Entity, health 10.0, [geo/"));
	}

	@Test
	void vanillaTabsReceiveTheModItems() {
		// Each vanilla tab must list exactly these mod items in this order; (?s) lets .* run
		// across the other lines.
		assertTrue(out.matches("(?s).*\nminecraft:building_blocks tab \\[angelite_ore, angelite_block]\nminecraft:combat tab \\[angelit_sword(, angel_armor_\\w+){4}]\nminecraft:spawn_eggs tab "
				+ "\\[(\\w+_spawn_egg, ){3}\\w+_spawn_egg]\nminecraft:ingredients tab \\[angelite]\nminecraft:tools_and_utilities tab \\[angelit_pickaxe, angelit_axe, angelit_shovel, angelit_hoe]\n.*"));
	}

	@Test
	void eachFoxIsSummonedWithItsOwnTextureThroughItsSpawnEggWhereItHasOne() {
		// Only five foxes are summoned from a spawn egg, but every fox line must end with the png
		// named after its own id.
		assertEquals(5, count(" from its egg: "));
		for (String fox : FOXES)
			assertTrue(out.matches("(?s).*\n" + fox + "( from its egg)?: \\w+Entity, [^\n]*/" + fox + ".png].*"));
	}

	@Test
	void ownersRightClickTogglesFollowingTheOwner() {
		// For all nine foxes, the first owner click adds the effect with duration -1 and amplifier
		// 1, and the owner is at x=16 and the fox at x=14; after the second click there is no
		// effect, and the fox is still at 14 while the owner is at 32.
		assertEquals(9, count("click 1: following [-1, 1, false, false] (duration, amplifier, ambient, visible); owner at x=16.0, fox at x=14.0"));
		assertEquals(9, count("click 2: not following; owner at x=32.0, fox at x=14.0"));
	}

	@Test
	void otherClicksChangeNothing() {
		Level level = new Level(false);
		Player owner = new Player(level);
		EntityType<LittlefoxEntity> type = LittleFoxesModEntities.LITTLEFOX.get();
		// Fox 0 is on a server level, fox 1 on a client level, fox 2 has an unregistered type
		// named "fox", and fox 3 has the registered type.
		List<LittlefoxEntity> foxes = List.of(type.m_20615_(level), type.m_20615_(new Level(true)), EntityType.Builder.<LittlefoxEntity>m_20704_(LittlefoxEntity::new, MobCategory.CREATURE).m_20712_("fox").m_20615_(level), type.m_20615_(level));
		// Only the first three are tamed, so fox 3 has no owner.
		foxes.subList(0, 3).forEach(fox -> fox.m_21828_(owner));
		// Fox 0 gets an off-hand click from its owner and a main-hand click from a stranger; foxes
		// 1 to 3 each get a main-hand click from the owner.
		owner.m_36157_(foxes.get(0), InteractionHand.OFF_HAND);
		new Player(level).m_36157_(foxes.get(0), InteractionHand.MAIN_HAND);
		foxes.subList(1, 4).forEach(fox -> owner.m_36157_(fox, InteractionHand.MAIN_HAND));
		// None of the four foxes may carry FOLLOWING afterwards.
		assertFalse(foxes.stream().anyMatch(fox -> fox.m_21023_(LittleFoxesModMobEffects.FOLLOWING.get())));
	}

	@Test
	void syncedAnimationIsPlayedOnceByTheController() {
		// For each fox, the controller starts empty, holds sit after setAnimation and one tick,
		// then is empty again.
		assertEquals(9, count("the controller plays [], after setAnimation(\"sit\") and a tick [sit], then []"));
	}

	@Test
	void renderersFindTheFilesTheirModelsName() {
		// Counts per model: 4 foxes use littlefoxentity, 4 use angellittlefoxentity and 1 uses
		// steelfox, each with an animation file named after the same model.
		assertEquals(List.of(4, 4, 1), Stream.of("littlefoxentity", "angellittlefoxentity", "steelfox").map(model -> count("[geo/" + model + ".geo.json, animations/" + model)).toList());
	}

	@Test
	void angeliteToolsAndArmorShareOneTierAndMaterialThatAngeliteRepairs() {
		// The ANGELITE_BLOCK item must be the same object that the block itself reports as its
		// item.
		assertSame(ANGELITE_BLOCK.get(), LittleFoxesModBlocks.ANGELITE_BLOCK.get().m_5456_());
		for (Item tool : List.of(ANGELIT_PICKAXE.get(), ANGELIT_AXE.get(), ANGELIT_SWORD.get(), ANGELIT_SHOVEL.get(), ANGELIT_HOE.get()))
			assertSame(AngelitPickaxeItem.TIER, ((TieredItem) tool).m_43314_());
		List<ArmorItem> armor = Stream.of(ANGEL_ARMOR_HELMET, ANGEL_ARMOR_CHESTPLATE, ANGEL_ARMOR_LEGGINGS, ANGEL_ARMOR_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		// Each piece maps to its type, or to null if its material is not MATERIAL; the result must
		// equal the types in declaration order, HELMET to BOOTS.
		assertEquals(List.of(ArmorItem.Type.values()), armor.stream().map(piece -> piece.m_40401_() == AngelArmorItem.MATERIAL ? piece.m_266204_() : null).toList());
		ItemStack angelite = new ItemStack(ANGELITE.get()), block = new ItemStack(ANGELITE_BLOCK.get());
		// Both repair ingredients must accept an angelite stack and reject an angelite block
		// stack, giving true and false for the tier, then the same for the material.
		assertEquals(List.of(true, false, true, false), Stream.of(AngelitPickaxeItem.TIER.m_6282_(), AngelArmorItem.MATERIAL.m_6230_()).flatMap(repair -> Stream.of(repair.test(angelite), repair.test(block))).toList());
	}
}
