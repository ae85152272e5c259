/*
 * Checks what the mod registers, against one game instance loaded once before every test: its id
 * and main class, 293 blocks, 293 items and 12 creative tabs. The block test ties each registry id
 * to a distinct instance of the block class whose lowercased name is the id with underscores
 * dropped plus "block". The item test requires each block's item to be a BlockItem under the same
 * id that wraps it and that the block returns. The tab test parses TAB_ENTRIES into expected tab
 * order and contents and compares them with the chain-ordered tabs, their titles from the language
 * file, icons and built entries.
 */
package net.mcreator.ejtdifficulties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, with the mod loaded by the stand-in game as the start command loads it. */
class EjtDifficultiesModTest {
	/** Each tab, in chain order, with its entries in the order EjtDifficultiesModTabs lists them. */
	private static final String TAB_ENTRIES = """
			class_negative: the_first_difficulty the_lower_gap negativity unimpossible friendliness true_ease a
			felix_the_aa exist disco relax skip restful ifinity instant_win
			class_0: millisecondless astronomical win winsome do_nothing sleepful blessing vintage ifinitude just_air
			happylike locomotion walktrough automatic_joyful unlosable roll mazeophobia shattered_babass frivolous
			vibeness automatic spontaneous
			class_1: joyful do_something placid press_a_key tapto_move walk_a_slope climb_a_truss tranquil jumpless
			starter cakewalk sweet sugary aesthetic lovely glee flowerness coasterifying a_difficulty_named_difficulty
			pleasant pieceo_cake tutorial hellish_encore delightful too_easy peaceful playful babying magnificent facile
			effortlessless gravel_difficulty
			class_2: effortless playground elementary simple easy neat calm switch_difficulty medium normal intermediate
			extraordinary hard tricky onerous easeful difficult strenuous menacing harming challenging irritating maniacal
			hectic intense too_medium severe hellish remorseless c_0_rr_up_t psycho harsh relentless angerable
			class_3: vexatious complex insane thanos madness classical extreme uneasy turmoil absurd terrifying ghastly
			horrifying petrifying catastrophic champions_road eccentric dorcelessness horrific reversed harrowing
			confident unreal hyper treacherous oblivious anguish prodigious the_human_limit
			class_4: nil jank the_heartof_void error nightmare literal why maximum_overdrive no purgatory death nullifying
			hell vortex tartarus calamity neutralize killjoying unimaginable dimension omega disarray suffer chaos
			aleph_null mystical reality immeasurable noxious malicious autism malevolent
			class_5: building under_construction does_not_compute exile invigorating apocalyptic eternal_outrage
			destructive dissonant mischievous eldritch monstrous inimical horrendous ultimate nought system_error
			error_exe simply_beyond ultra critical
			class_6: winter fatal_error u_ded_son reee nonexistent die absolutism insistent shocking victor oblivion
			quantum miracle yeetus delete interruption xi_alpha delta y theta_void ultimaniac supreme phi unthinkable
			class_7: ultra_instinct mortifying dreadful_exe transfinite roorxd roorhell jesus_ballin hyperviolent enclosed
			el_vacio unpossible universe_disruption complete_obstacles illegal bad_request universal_glitch falseganar
			hopeless nugatory gameifying infinity void_difficulty doog dissension megadeath tooprecise
			class_8: epitome agony iloveyou abyssal dilly_impossible gigaversal unreasonable celestial arcane communism
			detroit sacrificingly_impossible satan_tartarus_lucifer_void qr_code vacant how errorisation godlike esoteric
			complete_users bobuxdeath aleph_death limiting asthenic the_crystal_core
			class_9: rush aleph_vsc misery mysterious undocumented denial aleph_something omniscient enigmatic vhd fsd
			hellwrath hellacious loop true_core errosion confusion
			class_10: dynamix eshinion caught tooabnormal catch_difficulty impossible_exe exploitist_elite_phase_1
			exploitist_elite_phase_2 tootoohard true_obama_prism zany oh_noez viratical pinnacle the_middleline missing
			""";

	/**
	 * Shared by all tests; none of them changes it, so they can run in any order.
	 */
	private static Main game;

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod's constructor and the block, item and tab registration once; under JUnit an
		// exception here fails every test in the class.
		game = Main.load();
	}

	@Test
	void startRegistersTheModsBlocksItemsAndTabs() {
		assertEquals("ejt_difficulties", game.modId);
		assertInstanceOf(EjtDifficultiesMod.class, game.mod);
		// The tab test checks the same total of 293 against TAB_ENTRIES, so adding or removing a
		// block means changing these counts, that total and the list together.
		assertEquals(293, game.blocks.size());
		assertEquals(293, game.items.size());
		assertEquals(12, game.tabs.size());
	}

	@Test
	void eachBlockIdHoldsANewInstanceOfItsOwnClass() {
		Set<Block> instances = Collections.newSetFromMap(new IdentityHashMap<>());
		game.blocks.forEach((id, block) -> {
			assertTrue(id.toString().startsWith("ejt_difficulties:"), id::toString);
			assertEquals("net.mcreator.ejtdifficulties.block", block.getClass().getPackageName());
			// An id whose m_135815_() is "u_ded_son" must hold a UDedSonBlock, since both reduce
			// to "udedsonblock"; dropping underscores and lowercasing makes the class name's
			// capitals irrelevant.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase(), id::toString);
			// Compared by identity, so two ids sharing one object fail here whatever Block's
			// equals would say.
			assertTrue(instances.add(block), () -> id + " shares its block instance");
		});
	}

	@Test
	void eachBlockHasABlockItemOfTheSameNameThatIsItsItemForm() {
		// The same ids in the same iteration order, not only the same set.
		assertEquals(List.copyOf(game.blocks.keySet()), List.copyOf(game.items.keySet()));
		game.blocks.forEach((id, block) -> {
			Item item = game.items.get(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id::toString);
			// The block's m_5456_() must return this exact item object, not just an equal one.
			assertSame(item, block.m_5456_(), id::toString);
		});
	}

	@Test
	void tabsComeInChainOrderWithTitlesIconsAndEveryBlockOnce() {
		Map<String, List<String>> expected = new LinkedHashMap<>();
		List<String> current = null;
		// Splitting on any whitespace lets the text block wrap freely; TAB_ENTRIES must begin with
		// a header, since current stays null until one is read.
		for (String word : TAB_ENTRIES.trim().split("\\s+")) {
			// A word ending in ':' opens a new tab, e.g. "class_0:" gives key "class_0", and the
			// following names go into its list until the next header.
			if (word.endsWith(":"))
				expected.put(word.substring(0, word.length() - 1), current = new ArrayList<>());
			else
				current.add(word);
		}
		// Tab ids must match the headers in order, the order Main derives from each tab's
		// withTabsBefore chain.
		assertEquals(List.copyOf(expected.keySet()), game.tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// Maps item objects back to their ids so built tab contents can be compared by name.
		Map<Item, String> names = new IdentityHashMap<>();
		game.items.forEach((id, item) -> names.put(item, id.m_135815_()));
		List<Item> allEntries = new ArrayList<>();
		game.tabs.forEach((id, tab) -> {
			String key = "item_group.ejt_difficulties." + id.m_135815_();
			assertEquals(key, tab.getDisplayName().getKey());
			String suffix = id.m_135815_().substring("class_".length());
			// "class_negative" gives suffix "negative" and expects "Class Negative"; "class_10"
			// expects "Class 10", since uppercasing '1' leaves it unchanged. A key missing from
			// the language file comes back raw and fails.
			assertEquals("Class " + Character.toUpperCase(suffix.charAt(0)) + suffix.substring(1), game.title(tab), id::toString);
			List<Item> entries = game.tabContents.get(id).stream().map(ItemStack::getItem).toList();
			// The icon's item must be one of the tab's own entries.
			assertTrue(entries.contains(tab.getIconItem().getItem()), () -> id + "'s icon is not among its entries");
			// Names and their order must match that tab's list in TAB_ENTRIES.
			assertEquals(expected.get(id.m_135815_()), entries.stream().map(names::get).toList(), id::toString);
			allEntries.addAll(entries);
		});
		// Built by identity from every block's item form, to compare with everything the tabs
		// hold.
		Set<Item> blockItems = Collections.newSetFromMap(new IdentityHashMap<>());
		game.blocks.values().forEach(block -> blockItems.add(block.m_5456_()));
		assertEquals(293, allEntries.size());
		// Equal sets rule out stray or missing items; together with the total of 293, no item can
		// appear twice as long as the 293 block items are distinct objects.
		assertEquals(blockItems, Set.copyOf(allEntries));
	}
}
