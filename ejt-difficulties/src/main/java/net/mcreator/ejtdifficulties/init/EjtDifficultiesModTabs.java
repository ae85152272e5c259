/*
 * Registers twelve creative-mode inventory tabs for the mod's difficulty blocks and fills each one
 * with a fixed, hand-ordered list of block items. A single DeferredRegister collects the tabs.
 * Each static field queues one supplier that builds its tab with a translated title, an icon taken
 * from one of the tab's own blocks, and a display callback that adds items in list order. Every
 * tab after the first names its predecessor through withTabsBefore, so the tabs line up as
 * negative, 0, 1 and so on up to 10. All block lookups sit inside lambdas, so the blocks only need
 * to exist when a tab is built or its contents are requested, not when this class loads.
 */
package net.mcreator.ejtdifficulties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and declares no methods, so all behaviour lives in the
 * field initialisers. These run top to bottom when the class is first loaded, which also fixes the
 * order in which the tabs are queued on REGISTRY.
 */
public class EjtDifficultiesModTabs {
	/**
	 * Shared register for every tab below, typed to CreativeModeTab and bound to the
	 * "ejt_difficulties" namespace. Under Forge's DeferredRegister rules, a register call only
	 * queues a supplier, and nothing becomes live until this object is attached to the mod event
	 * bus. A registry name such as "class_0" becomes the id ejt_difficulties:class_0, which the
	 * getId() calls further down hand to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ejt_difficulties");
	/**
	 * First tab in the chain and the only one built without withTabsBefore, so it has no
	 * predecessor among these tabs. Its title is a text component made from the language key
	 * "item_group.ejt_difficulties.class_negative"; if the key is missing from the language files,
	 * the raw key is shown. Its icon supplier builds a fresh single-item stack of INSTANT_WIN each
	 * time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_NEGATIVE = REGISTRY.register("class_negative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_negative")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.INSTANT_WIN.get())).m_257501_((parameters, tabData) -> {
				// The display callback gets the tab parameters and an output. Each call adds the
				// item form of one block, because a tab holds items rather than blocks. The order
				// of the calls is the order shown in the tab, so swapping two lines reorders the
				// tab. Dropping a line hides that block from this tab but does not unregister it.
				// Fifteen entries follow, from here down to INSTANT_WIN.
				tabData.m_246326_(EjtDifficultiesModBlocks.THE_FIRST_DIFFICULTY.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.THE_LOWER_GAP.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.NEGATIVITY.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.UNIMPOSSIBLE.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.FRIENDLINESS.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.TRUE_EASE.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.A.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.FELIX_THE_AA.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.EXIST.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.DISCO.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.RELAX.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.SKIP.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.RESTFUL.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.IFINITY.get().m_5456_());
				// INSTANT_WIN is both the last entry and the icon. Every tab in this class lists
				// its icon block among its own entries, so each tab's picture is always one of its
				// contents.
				tabData.m_246326_(EjtDifficultiesModBlocks.INSTANT_WIN.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab, with 22 entries and SPONTANEOUS as its icon. The
	 * withTabsBefore(CLASS_NEGATIVE.getId()) call on its closing line sits inside the supplier, so
	 * it runs only when the tab is built, after every field here has been assigned. At that point
	 * it resolves to ejt_difficulties:class_negative, which places this tab directly after the
	 * negative tab.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_0 = REGISTRY.register("class_0", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_0")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.SPONTANEOUS.get())).m_257501_((parameters, tabData) -> {
		// The list opens with MILLISECONDLESS. As in every tab, list position is display position,
		// so new blocks belong at the point where they should appear.
		tabData.m_246326_(EjtDifficultiesModBlocks.MILLISECONDLESS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ASTRONOMICAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.WIN.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.WINSOME.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DO_NOTHING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SLEEPFUL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.BLESSING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VINTAGE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.IFINITUDE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.JUST_AIR.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HAPPYLIKE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.LOCOMOTION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.WALKTROUGH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.AUTOMATIC_JOYFUL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNLOSABLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ROLL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MAZEOPHOBIA.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SHATTERED_BABASS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.FRIVOLOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VIBENESS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.AUTOMATIC.get().m_5456_());
		// SPONTANEOUS closes the list and is also the icon, the same arrangement as in the
		// negative tab.
		tabData.m_246326_(EjtDifficultiesModBlocks.SPONTANEOUS.get().m_5456_());
	}).withTabsBefore(CLASS_NEGATIVE.getId()).m_257652_());
	/**
	 * Third tab, with 32 entries, placed after class_0 by the withTabsBefore call on its closing
	 * line. Its icon EFFORTLESSLESS is the second-to-last entry, not the last. Icon choice and
	 * list order are therefore independent here: changing the icon only means changing the
	 * ItemStack argument, not moving any line.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_1 = REGISTRY.register("class_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_1")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.EFFORTLESSLESS.get())).m_257501_((parameters, tabData) -> {
				// The display order starts with JOYFUL. The parameters argument is ignored, so the
				// list comes out the same every time the tab is filled.
				tabData.m_246326_(EjtDifficultiesModBlocks.JOYFUL.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.DO_SOMETHING.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.PLACID.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.PRESS_A_KEY.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.TAPTO_MOVE.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.WALK_A_SLOPE.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.CLIMB_A_TRUSS.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.TRANQUIL.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.JUMPLESS.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.STARTER.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.CAKEWALK.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.SWEET.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.SUGARY.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.AESTHETIC.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.LOVELY.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.GLEE.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.FLOWERNESS.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.COASTERIFYING.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.A_DIFFICULTY_NAMED_DIFFICULTY.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.PLEASANT.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.PIECEO_CAKE.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.TUTORIAL.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.HELLISH_ENCORE.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.DELIGHTFUL.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.TOO_EASY.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.PEACEFUL.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.PLAYFUL.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.BABYING.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.MAGNIFICENT.get().m_5456_());
				tabData.m_246326_(EjtDifficultiesModBlocks.FACILE.get().m_5456_());
				// The icon block, added just before the final entry.
				tabData.m_246326_(EjtDifficultiesModBlocks.EFFORTLESSLESS.get().m_5456_());
				// GRAVEL_DIFFICULTY closes this tab and comes after the icon block.
				tabData.m_246326_(EjtDifficultiesModBlocks.GRAVEL_DIFFICULTY.get().m_5456_());
			})

					.withTabsBefore(CLASS_0.getId()).m_257652_());
	/**
	 * Fourth tab, placed after class_1. With 34 entries it is the longest list in this class. As
	 * in every tab, RELENTLESS is resolved by calling get() inside the icon supplier. A block
	 * registration that is not yet present therefore shows up only when the icon is first
	 * requested, not while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_2 = REGISTRY.register("class_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_2")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.RELENTLESS.get())).m_257501_((parameters, tabData) -> {
		// The list opens with EFFORTLESS. This is a different block field from EFFORTLESSLESS,
		// which belongs to class_1.
		tabData.m_246326_(EjtDifficultiesModBlocks.EFFORTLESS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.PLAYGROUND.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ELEMENTARY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SIMPLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EASY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NEAT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CALM.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SWITCH_DIFFICULTY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MEDIUM.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NORMAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INTERMEDIATE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EXTRAORDINARY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HARD.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TRICKY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ONEROUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EASEFUL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DIFFICULT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.STRENUOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MENACING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HARMING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CHALLENGING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.IRRITATING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MANIACAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HECTIC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INTENSE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TOO_MEDIUM.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SEVERE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HELLISH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.REMORSELESS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.C_0_RR_UP_T.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.PSYCHO.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HARSH.get().m_5456_());
		// The icon block, second from the end.
		tabData.m_246326_(EjtDifficultiesModBlocks.RELENTLESS.get().m_5456_());
		// ANGERABLE is the final entry of this tab.
		tabData.m_246326_(EjtDifficultiesModBlocks.ANGERABLE.get().m_5456_());
	}).withTabsBefore(CLASS_1.getId()).m_257652_());
	/**
	 * Fifth tab, with 29 entries, placed after class_2; its title key is
	 * "item_group.ejt_difficulties.class_3". The icon THE_HUMAN_LIMIT is also the final entry. The
	 * negative, class_0, class_5 and class_8 tabs follow the same pattern.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_3 = REGISTRY.register("class_3", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_3")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.THE_HUMAN_LIMIT.get())).m_257501_((parameters, tabData) -> {
		// The list runs from VEXATIOUS down to the icon block, in display order.
		tabData.m_246326_(EjtDifficultiesModBlocks.VEXATIOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.COMPLEX.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INSANE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.THANOS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MADNESS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CLASSICAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EXTREME.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNEASY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TURMOIL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ABSURD.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TERRIFYING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.GHASTLY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HORRIFYING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.PETRIFYING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CATASTROPHIC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CHAMPIONS_ROAD.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ECCENTRIC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DORCELESSNESS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HORRIFIC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.REVERSED.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HARROWING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CONFIDENT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNREAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HYPER.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TREACHEROUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.OBLIVIOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ANGUISH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.PRODIGIOUS.get().m_5456_());
		// THE_HUMAN_LIMIT closes the list and doubles as the icon.
		tabData.m_246326_(EjtDifficultiesModBlocks.THE_HUMAN_LIMIT.get().m_5456_());
	}).withTabsBefore(CLASS_2.getId()).m_257652_());
	/**
	 * Sixth tab, with 32 entries, placed after class_3. Its icon MALICIOUS is third from the end,
	 * with two more entries after it.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_4 = REGISTRY.register("class_4", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_4")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.MALICIOUS.get())).m_257501_((parameters, tabData) -> {
		// This tab's display order starts with NIL.
		tabData.m_246326_(EjtDifficultiesModBlocks.NIL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.JANK.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.THE_HEARTOF_VOID.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ERROR.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NIGHTMARE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.LITERAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.WHY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MAXIMUM_OVERDRIVE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NO.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.PURGATORY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DEATH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NULLIFYING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HELL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VORTEX.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TARTARUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CALAMITY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NEUTRALIZE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.KILLJOYING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNIMAGINABLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DIMENSION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.OMEGA.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DISARRAY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SUFFER.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CHAOS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ALEPH_NULL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MYSTICAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.REALITY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.IMMEASURABLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NOXIOUS.get().m_5456_());
		// The icon block. Two entries follow it, so it is not the tab's last item.
		tabData.m_246326_(EjtDifficultiesModBlocks.MALICIOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.AUTISM.get().m_5456_());
		// MALEVOLENT is the final entry of this tab.
		tabData.m_246326_(EjtDifficultiesModBlocks.MALEVOLENT.get().m_5456_());
	}).withTabsBefore(CLASS_3.getId()).m_257652_());
	/**
	 * Seventh tab, with 21 entries, placed after class_4. Its icon CRITICAL is the last entry. Its
	 * title key is "item_group.ejt_difficulties.class_5", built like the others from the same
	 * namespace string that REGISTRY uses.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_5 = REGISTRY.register("class_5", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_5")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.CRITICAL.get())).m_257501_((parameters, tabData) -> {
		// The list opens with BUILDING and keeps its written order when displayed.
		tabData.m_246326_(EjtDifficultiesModBlocks.BUILDING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNDER_CONSTRUCTION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DOES_NOT_COMPUTE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EXILE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INVIGORATING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.APOCALYPTIC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ETERNAL_OUTRAGE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DESTRUCTIVE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DISSONANT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MISCHIEVOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ELDRITCH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MONSTROUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INIMICAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HORRENDOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ULTIMATE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NOUGHT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SYSTEM_ERROR.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ERROR_EXE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SIMPLY_BEYOND.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ULTRA.get().m_5456_());
		// CRITICAL closes the list and is the icon.
		tabData.m_246326_(EjtDifficultiesModBlocks.CRITICAL.get().m_5456_());
	}).withTabsBefore(CLASS_4.getId()).m_257652_());
	/**
	 * Eighth tab, with 24 entries, placed after class_5. Its icon SUPREME is third from the end.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_6 = REGISTRY.register("class_6", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_6")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.SUPREME.get())).m_257501_((parameters, tabData) -> {
		// This tab's display order starts with WINTER.
		tabData.m_246326_(EjtDifficultiesModBlocks.WINTER.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.FATAL_ERROR.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.U_DED_SON.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.REEE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NONEXISTENT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DIE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ABSOLUTISM.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INSISTENT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SHOCKING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VICTOR.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.OBLIVION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.QUANTUM.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MIRACLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.YEETUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DELETE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INTERRUPTION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.XI_ALPHA.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DELTA.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.Y.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.THETA_VOID.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ULTIMANIAC.get().m_5456_());
		// The icon block; PHI and UNTHINKABLE still follow it.
		tabData.m_246326_(EjtDifficultiesModBlocks.SUPREME.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.PHI.get().m_5456_());
		// UNTHINKABLE is the final entry of this tab.
		tabData.m_246326_(EjtDifficultiesModBlocks.UNTHINKABLE.get().m_5456_());
	}).withTabsBefore(CLASS_5.getId()).m_257652_());
	/**
	 * Ninth tab, with 26 entries, placed after class_6. Its icon MEGADEATH is second from the end.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_7 = REGISTRY.register("class_7", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_7")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.MEGADEATH.get())).m_257501_((parameters, tabData) -> {
		// The list opens with ULTRA_INSTINCT. INFINITY further down is a different block field
		// from IFINITY in the negative tab.
		tabData.m_246326_(EjtDifficultiesModBlocks.ULTRA_INSTINCT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MORTIFYING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DREADFUL_EXE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TRANSFINITE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ROORXD.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ROORHELL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.JESUS_BALLIN.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HYPERVIOLENT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ENCLOSED.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EL_VACIO.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNPOSSIBLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNIVERSE_DISRUPTION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.COMPLETE_OBSTACLES.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ILLEGAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.BAD_REQUEST.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNIVERSAL_GLITCH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.FALSEGANAR.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HOPELESS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.NUGATORY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.GAMEIFYING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.INFINITY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VOID_DIFFICULTY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DOOG.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DISSENSION.get().m_5456_());
		// The icon block, second-to-last.
		tabData.m_246326_(EjtDifficultiesModBlocks.MEGADEATH.get().m_5456_());
		// TOOPRECISE is the last entry of this tab.
		tabData.m_246326_(EjtDifficultiesModBlocks.TOOPRECISE.get().m_5456_());
	}).withTabsBefore(CLASS_6.getId()).m_257652_());
	/**
	 * Tenth tab, with 25 entries, placed after class_7. Its icon THE_CRYSTAL_CORE is the final
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_8 = REGISTRY.register("class_8", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_8")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.THE_CRYSTAL_CORE.get())).m_257501_((parameters, tabData) -> {
		// This tab's display order starts with EPITOME.
		tabData.m_246326_(EjtDifficultiesModBlocks.EPITOME.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.AGONY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ILOVEYOU.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ABYSSAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DILLY_IMPOSSIBLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.GIGAVERSAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNREASONABLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CELESTIAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ARCANE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.COMMUNISM.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DETROIT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SACRIFICINGLY_IMPOSSIBLE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.SATAN_TARTARUS_LUCIFER_VOID.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.QR_CODE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VACANT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HOW.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ERRORISATION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.GODLIKE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ESOTERIC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.COMPLETE_USERS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.BOBUXDEATH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ALEPH_DEATH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.LIMITING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ASTHENIC.get().m_5456_());
		// THE_CRYSTAL_CORE closes the list and is the icon.
		tabData.m_246326_(EjtDifficultiesModBlocks.THE_CRYSTAL_CORE.get().m_5456_());
	}).withTabsBefore(CLASS_7.getId()).m_257652_());
	/**
	 * Eleventh tab, with 17 entries, placed after class_8. Its icon ERROSION is second from the
	 * end.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_9 = REGISTRY.register("class_9", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_9")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.ERROSION.get())).m_257501_((parameters, tabData) -> {
		// The list opens with RUSH and keeps its written order.
		tabData.m_246326_(EjtDifficultiesModBlocks.RUSH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ALEPH_VSC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MISERY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.MYSTERIOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.UNDOCUMENTED.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.DENIAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ALEPH_SOMETHING.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.OMNISCIENT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ENIGMATIC.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VHD.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.FSD.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HELLWRATH.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.HELLACIOUS.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.LOOP.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TRUE_CORE.get().m_5456_());
		// The icon block; one entry follows it.
		tabData.m_246326_(EjtDifficultiesModBlocks.ERROSION.get().m_5456_());
		// CONFUSION is the final entry of this tab.
		tabData.m_246326_(EjtDifficultiesModBlocks.CONFUSION.get().m_5456_());
	}).withTabsBefore(CLASS_8.getId()).m_257652_());
	/**
	 * Twelfth and last tab, with 16 entries, placed after class_9. No tab here passes
	 * CLASS_10.getId(), so this tab ends the chain. Tracing the chain backwards gives class_10
	 * after class_9, class_9 after class_8, and so on down to class_0 after class_negative. That
	 * yields the order negative, 0, 1 and so on up to 10. A further tab would pass
	 * CLASS_10.getId() to continue it.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_10 = REGISTRY.register("class_10", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_10")).m_257737_(() -> new ItemStack(EjtDifficultiesModBlocks.THE_MIDDLELINE.get())).m_257501_((parameters, tabData) -> {
		// This tab's display order starts with DYNAMIX.
		tabData.m_246326_(EjtDifficultiesModBlocks.DYNAMIX.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ESHINION.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CAUGHT.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TOOABNORMAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.CATCH_DIFFICULTY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.IMPOSSIBLE_EXE.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EXPLOITIST_ELITE_PHASE_1.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.EXPLOITIST_ELITE_PHASE_2.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TOOTOOHARD.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.TRUE_OBAMA_PRISM.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.ZANY.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.OH_NOEZ.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.VIRATICAL.get().m_5456_());
		tabData.m_246326_(EjtDifficultiesModBlocks.PINNACLE.get().m_5456_());
		// The icon block, second-to-last.
		tabData.m_246326_(EjtDifficultiesModBlocks.THE_MIDDLELINE.get().m_5456_());
		// MISSING is the final entry. A new block for this tab is added with another call here,
		// after the block is registered and given a language entry.
		tabData.m_246326_(EjtDifficultiesModBlocks.MISSING.get().m_5456_());
	}).withTabsBefore(CLASS_9.getId()).m_257652_());
}
