/*
 * Registers seven creative mode tabs through one DeferredRegister. Each tab's builder gets a
 * translation key, an icon supplier and a lambda that hands blocks to tabData one call at a time.
 * Building is deferred: each register call stores only a supplier, so the builder chain, every
 * EjtDifficultiesModBlocks lookup and every getId call on an earlier tab run later, when the
 * registry fires, not when the class loads. The chain order comes from each tab passing the id of
 * the field declared just above it, taken with getId(), to withTabsBefore.
 */
package net.mcreator.ejtdifficulties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs, class_negative through class_5. Each tab after the first names
 * the one before it through withTabsBefore, so the seven tabs form one chain in a fixed order.
 */
public class EjtDifficultiesModTabs {
	/**
	 * The second argument is the namespace for every id registered below, so register("class_0",
	 * ...) yields ejt_difficulties:class_0 and the withTabsBefore arrays carry ids in this
	 * namespace. The translation keys spell the same namespace by hand and would not follow a
	 * change made here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ejt_difficulties");
	/**
	 * The first tab in the chain, so it has no withTabsBefore. Its icon block, INSTANT_WIN, is
	 * also the last entry in its list. Not every other tab follows the same pattern of using its
	 * last-listed block as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_NEGATIVE = REGISTRY.register("class_negative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_negative"))
					.m_257737_(() -> new ItemStack((ItemLike) EjtDifficultiesModBlocks.INSTANT_WIN.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda is given tabData and adds one entry per call, in the order
						// written, so moving a line moves its entry. Each block is fetched with
						// .get() and cast to Block only when the lambda runs, so every listed
						// RegistryObject must already hold a registered Block by then, and
						// anything else fails the cast. This tab adds fifteen entries, from
						// THE_FIRST_DIFFICULTY to INSTANT_WIN.
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.THE_FIRST_DIFFICULTY.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.THE_LOWER_GAP.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NEGATIVITY.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.UNIMPOSSIBLE.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.FRIENDLINESS.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TRUE_EASE.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.A.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.FELIX_THE_AA.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EXIST.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DISCO.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.RELAX.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SKIP.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.RESTFUL.get()).m_5456_());
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.IFINITY.get()).m_5456_());
						// The icon supplier above creates its own ItemStack from the same block,
						// separately from this entry. Removing this line leaves the icon in place
						// but drops the block from the list.
						tabData.m_246326_(((Block) EjtDifficultiesModBlocks.INSTANT_WIN.get()).m_5456_());
					}).m_257652_());
	/**
	 * The second tab in the chain. Its builder's getId call on CLASS_NEGATIVE runs inside the
	 * supplier, but getId only returns the id fixed when register was called,
	 * ejt_difficulties:class_negative. So it does not need the first tab to be built yet, only
	 * declared above. This tab lists twenty-two blocks and uses its last one as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_0 = REGISTRY
			.register("class_0",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_0"))
							.m_257737_(() -> new ItemStack((ItemLike) EjtDifficultiesModBlocks.SPONTANEOUS.get()))
							.m_257501_((parameters, tabData) -> {
								// The first of twenty-two entries. The calls run top to bottom
								// each time the lambda runs, so the entries follow this line order
								// and end with SPONTANEOUS.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MILLISECONDLESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ASTRONOMICAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.WIN.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.WINSOME.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DO_NOTHING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SLEEPFUL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.BLESSING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.VINTAGE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.IFINITUDE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.JUST_AIR.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HAPPYLIKE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.LOCOMOTION.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.WALKTROUGH.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.AUTOMATIC_JOYFUL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.UNLOSABLE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ROLL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MAZEOPHOBIA.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SHATTERED_BABASS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.FRIVOLOUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.VIBENESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.AUTOMATIC.get()).m_5456_());
								// SPONTANEOUS closes the list and is also the icon. The icon
								// supplier wraps the block in new ItemStack(...) through an
								// ItemLike cast, which gives a stack of one. That stack is built
								// whenever the supplier is asked, independently of this entry.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SPONTANEOUS.get()).m_5456_());
							})

							.withTabsBefore(new ResourceLocation[] { CLASS_NEGATIVE.getId() }).m_257652_());
	/**
	 * The third tab. Its withTabsBefore takes CLASS_0's id, so it follows CLASS_0 in the chain. It
	 * lists thirty-two blocks. Unlike the two tabs before it, its icon, EFFORTLESSLESS, is second
	 * from the end, because GRAVEL_DIFFICULTY comes after it. The icon is picked only in the icon
	 * supplier, never from list position, so reordering entries does not change it.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_1 = REGISTRY
			.register("class_1",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_1"))
							.m_257737_(() -> new ItemStack((ItemLike) EjtDifficultiesModBlocks.EFFORTLESSLESS.get()))
							.m_257501_((parameters, tabData) -> {
								// The first of thirty-two entries. Counting
								// A_DIFFICULTY_NAMED_DIFFICULTY, whose call is split over two
								// lines, as one, the list runs from JOYFUL to GRAVEL_DIFFICULTY.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.JOYFUL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DO_SOMETHING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PLACID.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PRESS_A_KEY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TAPTO_MOVE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.WALK_A_SLOPE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CLIMB_A_TRUSS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TRANQUIL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.JUMPLESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.STARTER.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CAKEWALK.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SWEET.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SUGARY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.AESTHETIC.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.LOVELY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.GLEE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.FLOWERNESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.COASTERIFYING.get()).m_5456_());
								// The call is split over two lines but still adds exactly one
								// entry, in the same way as its neighbours.
								tabData.m_246326_(
										((Block) EjtDifficultiesModBlocks.A_DIFFICULTY_NAMED_DIFFICULTY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PLEASANT.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PIECEO_CAKE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TUTORIAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HELLISH_ENCORE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DELIGHTFUL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TOO_EASY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PEACEFUL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PLAYFUL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.BABYING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MAGNIFICENT.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.FACILE.get()).m_5456_());
								// This is the same block the icon supplier uses. Here it is only
								// the thirty-first entry, and deleting this line would keep it as
								// the icon while dropping it from the list.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EFFORTLESSLESS.get()).m_5456_());
								// The last entry in this tab. It comes after the icon block, so
								// the tab's final entry differs from its icon.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.GRAVEL_DIFFICULTY.get()).m_5456_());
							})

							.withTabsBefore(new ResourceLocation[] { CLASS_0.getId() }).m_257652_());
	/**
	 * The fourth tab, placed after CLASS_1 through its id in withTabsBefore. Its thirty-four
	 * entries run from EFFORTLESS to ANGERABLE. The icon, RELENTLESS, is the second from the end,
	 * so as with CLASS_1 the icon is not the final entry.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_2 = REGISTRY
			.register("class_2",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_2"))
							.m_257737_(() -> new ItemStack((ItemLike) EjtDifficultiesModBlocks.RELENTLESS.get()))
							.m_257501_((parameters, tabData) -> {
								// The first of thirty-four entries, added in line order. The
								// (Block) cast and the .get() lookup happen again for each line
								// every time the lambda runs.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EFFORTLESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PLAYGROUND.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ELEMENTARY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SIMPLE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EASY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NEAT.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CALM.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SWITCH_DIFFICULTY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MEDIUM.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NORMAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.INTERMEDIATE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EXTRAORDINARY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HARD.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TRICKY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ONEROUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EASEFUL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DIFFICULT.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.STRENUOUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MENACING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HARMING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CHALLENGING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.IRRITATING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MANIACAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HECTIC.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.INTENSE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TOO_MEDIUM.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SEVERE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HELLISH.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.REMORSELESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.C_0_RR_UP_T.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PSYCHO.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HARSH.get()).m_5456_());
								// This is the icon block, listed thirty-third. The icon supplier
								// fetches RELENTLESS through its own .get() call, so it depends on
								// this RegistryObject, not on this line.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.RELENTLESS.get()).m_5456_());
								// The final entry, which follows the icon block. Adding a block
								// after it would place the new entry last without touching the
								// icon.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ANGERABLE.get()).m_5456_());
							})

							.withTabsBefore(new ResourceLocation[] { CLASS_1.getId() }).m_257652_());
	/**
	 * The fifth tab, following CLASS_2 through withTabsBefore. It lists twenty-nine blocks, from
	 * VEXATIOUS to THE_HUMAN_LIMIT, and its icon is that last entry.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_3 = REGISTRY
			.register("class_3",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_3"))
							.m_257737_(() -> new ItemStack((ItemLike) EjtDifficultiesModBlocks.THE_HUMAN_LIMIT.get()))
							.m_257501_((parameters, tabData) -> {
								// The first of twenty-nine entries. Each call hands tabData one
								// block, so the order of these lines is the order of the entries.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.VEXATIOUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.COMPLEX.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.INSANE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.THANOS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MADNESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CLASSICAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EXTREME.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.UNEASY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TURMOIL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ABSURD.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TERRIFYING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.GHASTLY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HORRIFYING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PETRIFYING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CATASTROPHIC.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CHAMPIONS_ROAD.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ECCENTRIC.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DORCELESSNESS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HORRIFIC.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.REVERSED.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HARROWING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CONFIDENT.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.UNREAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HYPER.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TREACHEROUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.OBLIVIOUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ANGUISH.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PRODIGIOUS.get()).m_5456_());
								// THE_HUMAN_LIMIT is both the last entry and the icon block. The
								// two are fetched by separate .get() calls in separate lambdas.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.THE_HUMAN_LIMIT.get()).m_5456_());
							})

							.withTabsBefore(new ResourceLocation[] { CLASS_2.getId() }).m_257652_());
	/**
	 * The sixth tab, following CLASS_3 through withTabsBefore. It lists thirty-two blocks. Its
	 * icon, MALICIOUS, is third from the end, with AUTISM and MALEVOLENT after it, so this tab's
	 * icon sits furthest from the end of the list of all seven.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_4 = REGISTRY
			.register("class_4",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_4"))
							.m_257737_(() -> new ItemStack((ItemLike) EjtDifficultiesModBlocks.MALICIOUS.get()))
							.m_257501_((parameters, tabData) -> {
								// The first of thirty-two entries. Counting the two-line
								// MAXIMUM_OVERDRIVE call as one, the list runs from NIL through
								// MALEVOLENT.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NIL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.JANK.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.THE_HEARTOF_VOID.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ERROR.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NIGHTMARE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.LITERAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.WHY.get()).m_5456_());
								// The call is wrapped over two lines for length and adds a single
								// entry, the eighth in this list.
								tabData.m_246326_(
										((Block) EjtDifficultiesModBlocks.MAXIMUM_OVERDRIVE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NO.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.PURGATORY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DEATH.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NULLIFYING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HELL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.VORTEX.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.TARTARUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CALAMITY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NEUTRALIZE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.KILLJOYING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.UNIMAGINABLE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DIMENSION.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.OMEGA.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DISARRAY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SUFFER.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CHAOS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ALEPH_NULL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MYSTICAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.REALITY.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.IMMEASURABLE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NOXIOUS.get()).m_5456_());
								// The icon block, listed thirtieth. Two more entries follow it,
								// and they come after it in the order built by these calls.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MALICIOUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.AUTISM.get()).m_5456_());
								// The last entry of this tab, added after AUTISM. Being last here
								// does not make it the icon.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MALEVOLENT.get()).m_5456_());
							})

							.withTabsBefore(new ResourceLocation[] { CLASS_3.getId() }).m_257652_());
	/**
	 * The seventh and final tab in the chain, following CLASS_4 through withTabsBefore. No tab in
	 * this class names CLASS_5's id in withTabsBefore. It lists twenty-one blocks, from BUILDING
	 * to CRITICAL, and its icon is the last entry, CRITICAL.
	 */
	public static final RegistryObject<CreativeModeTab> CLASS_5 = REGISTRY
			.register("class_5",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ejt_difficulties.class_5"))
							.m_257737_(() -> new ItemStack((ItemLike) EjtDifficultiesModBlocks.CRITICAL.get()))
							.m_257501_((parameters, tabData) -> {
								// The first of twenty-one entries. Counting the two-line
								// UNDER_CONSTRUCTION call as one, the entries follow line order
								// down to CRITICAL.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.BUILDING.get()).m_5456_());
								// The call is wrapped over two lines and adds one entry, the
								// second in this tab.
								tabData.m_246326_(
										((Block) EjtDifficultiesModBlocks.UNDER_CONSTRUCTION.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DOES_NOT_COMPUTE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.EXILE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.INVIGORATING.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.APOCALYPTIC.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ETERNAL_OUTRAGE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DESTRUCTIVE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.DISSONANT.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MISCHIEVOUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ELDRITCH.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.MONSTROUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.INIMICAL.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.HORRENDOUS.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ULTIMATE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.NOUGHT.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SYSTEM_ERROR.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ERROR_EXE.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.SIMPLY_BEYOND.get()).m_5456_());
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.ULTRA.get()).m_5456_());
								// CRITICAL ends the list and is also the icon block. Each is
								// looked up by its own .get() call when its lambda runs, so both
								// need the block to be registered by then.
								tabData.m_246326_(((Block) EjtDifficultiesModBlocks.CRITICAL.get()).m_5456_());
							})

							.withTabsBefore(new ResourceLocation[] { CLASS_4.getId() }).m_257652_());
}
