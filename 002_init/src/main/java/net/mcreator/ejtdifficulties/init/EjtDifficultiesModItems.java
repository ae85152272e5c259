/*
 * Gives each of the mod's blocks a matching placeable item by queuing one BlockItem per block in a
 * Forge DeferredRegister for items in the ejt_difficulties namespace. Each static field passes a
 * block handle from EjtDifficultiesModBlocks to the private helper block, which registers an item
 * under a name read from that block's id and returns the item's handle. Java runs the field
 * initializers from top to bottom when the class loads, so REGISTRY must exist before the first
 * helper call, and every entry is queued at that moment. The BlockItem objects themselves are
 * built later by suppliers, when Forge fires the item registry event. That event comes after block
 * registration, so each block handle can be resolved by then.
 */
package net.mcreator.ejtdifficulties.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static, final handles and no instance state: 185 item entries, all produced by the
 * same helper with identical default item properties, so every item differs from the others only
 * in the block it wraps and the name it takes from that block.
 */
public class EjtDifficultiesModItems {
	/**
	 * Collects item suppliers for the ejt_difficulties namespace; they turn into registered items
	 * only after this register has been attached to the mod event bus and the item registry event
	 * has fired. It has to stay above every field that calls block, because static initializers
	 * run in textual order; declared lower, the helper would call register on a still-null
	 * REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ejt_difficulties");
	/**
	 * Each handle's get() returns the BlockItem only once item registration has run, and fails if
	 * called earlier, so code that reads these fields should run after registration. Reading
	 * EjtDifficultiesModBlocks.THE_FIRST_DIFFICULTY here also starts that class's static
	 * initialization if it has not run yet, so its block handles, together with their ids, exist
	 * before the helper reads them.
	 */
	public static final RegistryObject<Item> THE_FIRST_DIFFICULTY = block(EjtDifficultiesModBlocks.THE_FIRST_DIFFICULTY);
	public static final RegistryObject<Item> THE_LOWER_GAP = block(EjtDifficultiesModBlocks.THE_LOWER_GAP);
	public static final RegistryObject<Item> NEGATIVITY = block(EjtDifficultiesModBlocks.NEGATIVITY);
	public static final RegistryObject<Item> UNIMPOSSIBLE = block(EjtDifficultiesModBlocks.UNIMPOSSIBLE);
	public static final RegistryObject<Item> FRIENDLINESS = block(EjtDifficultiesModBlocks.FRIENDLINESS);
	public static final RegistryObject<Item> TRUE_EASE = block(EjtDifficultiesModBlocks.TRUE_EASE);
	public static final RegistryObject<Item> A = block(EjtDifficultiesModBlocks.A);
	public static final RegistryObject<Item> FELIX_THE_AA = block(EjtDifficultiesModBlocks.FELIX_THE_AA);
	public static final RegistryObject<Item> EXIST = block(EjtDifficultiesModBlocks.EXIST);
	public static final RegistryObject<Item> DISCO = block(EjtDifficultiesModBlocks.DISCO);
	public static final RegistryObject<Item> RELAX = block(EjtDifficultiesModBlocks.RELAX);
	public static final RegistryObject<Item> SKIP = block(EjtDifficultiesModBlocks.SKIP);
	public static final RegistryObject<Item> RESTFUL = block(EjtDifficultiesModBlocks.RESTFUL);
	public static final RegistryObject<Item> IFINITY = block(EjtDifficultiesModBlocks.IFINITY);
	public static final RegistryObject<Item> INSTANT_WIN = block(EjtDifficultiesModBlocks.INSTANT_WIN);
	public static final RegistryObject<Item> MILLISECONDLESS = block(EjtDifficultiesModBlocks.MILLISECONDLESS);
	public static final RegistryObject<Item> ASTRONOMICAL = block(EjtDifficultiesModBlocks.ASTRONOMICAL);
	public static final RegistryObject<Item> WIN = block(EjtDifficultiesModBlocks.WIN);
	public static final RegistryObject<Item> WINSOME = block(EjtDifficultiesModBlocks.WINSOME);
	public static final RegistryObject<Item> DO_NOTHING = block(EjtDifficultiesModBlocks.DO_NOTHING);
	public static final RegistryObject<Item> SLEEPFUL = block(EjtDifficultiesModBlocks.SLEEPFUL);
	public static final RegistryObject<Item> BLESSING = block(EjtDifficultiesModBlocks.BLESSING);
	public static final RegistryObject<Item> VINTAGE = block(EjtDifficultiesModBlocks.VINTAGE);
	public static final RegistryObject<Item> IFINITUDE = block(EjtDifficultiesModBlocks.IFINITUDE);
	public static final RegistryObject<Item> JUST_AIR = block(EjtDifficultiesModBlocks.JUST_AIR);
	public static final RegistryObject<Item> HAPPYLIKE = block(EjtDifficultiesModBlocks.HAPPYLIKE);
	public static final RegistryObject<Item> LOCOMOTION = block(EjtDifficultiesModBlocks.LOCOMOTION);
	public static final RegistryObject<Item> WALKTROUGH = block(EjtDifficultiesModBlocks.WALKTROUGH);
	public static final RegistryObject<Item> AUTOMATIC_JOYFUL = block(EjtDifficultiesModBlocks.AUTOMATIC_JOYFUL);
	public static final RegistryObject<Item> UNLOSABLE = block(EjtDifficultiesModBlocks.UNLOSABLE);
	public static final RegistryObject<Item> ROLL = block(EjtDifficultiesModBlocks.ROLL);
	public static final RegistryObject<Item> MAZEOPHOBIA = block(EjtDifficultiesModBlocks.MAZEOPHOBIA);
	public static final RegistryObject<Item> SHATTERED_BABASS = block(EjtDifficultiesModBlocks.SHATTERED_BABASS);
	public static final RegistryObject<Item> FRIVOLOUS = block(EjtDifficultiesModBlocks.FRIVOLOUS);
	public static final RegistryObject<Item> VIBENESS = block(EjtDifficultiesModBlocks.VIBENESS);
	public static final RegistryObject<Item> AUTOMATIC = block(EjtDifficultiesModBlocks.AUTOMATIC);
	public static final RegistryObject<Item> SPONTANEOUS = block(EjtDifficultiesModBlocks.SPONTANEOUS);
	public static final RegistryObject<Item> JOYFUL = block(EjtDifficultiesModBlocks.JOYFUL);
	public static final RegistryObject<Item> DO_SOMETHING = block(EjtDifficultiesModBlocks.DO_SOMETHING);
	public static final RegistryObject<Item> PLACID = block(EjtDifficultiesModBlocks.PLACID);
	public static final RegistryObject<Item> PRESS_A_KEY = block(EjtDifficultiesModBlocks.PRESS_A_KEY);
	public static final RegistryObject<Item> TAPTO_MOVE = block(EjtDifficultiesModBlocks.TAPTO_MOVE);
	public static final RegistryObject<Item> WALK_A_SLOPE = block(EjtDifficultiesModBlocks.WALK_A_SLOPE);
	public static final RegistryObject<Item> CLIMB_A_TRUSS = block(EjtDifficultiesModBlocks.CLIMB_A_TRUSS);
	public static final RegistryObject<Item> TRANQUIL = block(EjtDifficultiesModBlocks.TRANQUIL);
	public static final RegistryObject<Item> JUMPLESS = block(EjtDifficultiesModBlocks.JUMPLESS);
	public static final RegistryObject<Item> STARTER = block(EjtDifficultiesModBlocks.STARTER);
	/**
	 * A block gets an item form from this class only through a field like this one; a block in
	 * EjtDifficultiesModBlocks with no matching field here stays without a registered item from
	 * this register, even though the block itself is still registered and placeable by other means
	 * such as commands.
	 */
	public static final RegistryObject<Item> CAKEWALK = block(EjtDifficultiesModBlocks.CAKEWALK);
	public static final RegistryObject<Item> SWEET = block(EjtDifficultiesModBlocks.SWEET);
	public static final RegistryObject<Item> SUGARY = block(EjtDifficultiesModBlocks.SUGARY);
	public static final RegistryObject<Item> AESTHETIC = block(EjtDifficultiesModBlocks.AESTHETIC);
	public static final RegistryObject<Item> LOVELY = block(EjtDifficultiesModBlocks.LOVELY);
	public static final RegistryObject<Item> GLEE = block(EjtDifficultiesModBlocks.GLEE);
	public static final RegistryObject<Item> FLOWERNESS = block(EjtDifficultiesModBlocks.FLOWERNESS);
	public static final RegistryObject<Item> COASTERIFYING = block(EjtDifficultiesModBlocks.COASTERIFYING);
	public static final RegistryObject<Item> A_DIFFICULTY_NAMED_DIFFICULTY = block(EjtDifficultiesModBlocks.A_DIFFICULTY_NAMED_DIFFICULTY);
	public static final RegistryObject<Item> PLEASANT = block(EjtDifficultiesModBlocks.PLEASANT);
	public static final RegistryObject<Item> PIECEO_CAKE = block(EjtDifficultiesModBlocks.PIECEO_CAKE);
	public static final RegistryObject<Item> TUTORIAL = block(EjtDifficultiesModBlocks.TUTORIAL);
	public static final RegistryObject<Item> HELLISH_ENCORE = block(EjtDifficultiesModBlocks.HELLISH_ENCORE);
	public static final RegistryObject<Item> DELIGHTFUL = block(EjtDifficultiesModBlocks.DELIGHTFUL);
	public static final RegistryObject<Item> TOO_EASY = block(EjtDifficultiesModBlocks.TOO_EASY);
	public static final RegistryObject<Item> PEACEFUL = block(EjtDifficultiesModBlocks.PEACEFUL);
	public static final RegistryObject<Item> PLAYFUL = block(EjtDifficultiesModBlocks.PLAYFUL);
	public static final RegistryObject<Item> BABYING = block(EjtDifficultiesModBlocks.BABYING);
	public static final RegistryObject<Item> MAGNIFICENT = block(EjtDifficultiesModBlocks.MAGNIFICENT);
	public static final RegistryObject<Item> FACILE = block(EjtDifficultiesModBlocks.FACILE);
	public static final RegistryObject<Item> EFFORTLESSLESS = block(EjtDifficultiesModBlocks.EFFORTLESSLESS);
	public static final RegistryObject<Item> GRAVEL_DIFFICULTY = block(EjtDifficultiesModBlocks.GRAVEL_DIFFICULTY);
	public static final RegistryObject<Item> EFFORTLESS = block(EjtDifficultiesModBlocks.EFFORTLESS);
	public static final RegistryObject<Item> PLAYGROUND = block(EjtDifficultiesModBlocks.PLAYGROUND);
	public static final RegistryObject<Item> ELEMENTARY = block(EjtDifficultiesModBlocks.ELEMENTARY);
	public static final RegistryObject<Item> SIMPLE = block(EjtDifficultiesModBlocks.SIMPLE);
	public static final RegistryObject<Item> EASY = block(EjtDifficultiesModBlocks.EASY);
	public static final RegistryObject<Item> NEAT = block(EjtDifficultiesModBlocks.NEAT);
	public static final RegistryObject<Item> CALM = block(EjtDifficultiesModBlocks.CALM);
	public static final RegistryObject<Item> SWITCH_DIFFICULTY = block(EjtDifficultiesModBlocks.SWITCH_DIFFICULTY);
	public static final RegistryObject<Item> MEDIUM = block(EjtDifficultiesModBlocks.MEDIUM);
	public static final RegistryObject<Item> NORMAL = block(EjtDifficultiesModBlocks.NORMAL);
	public static final RegistryObject<Item> INTERMEDIATE = block(EjtDifficultiesModBlocks.INTERMEDIATE);
	public static final RegistryObject<Item> EXTRAORDINARY = block(EjtDifficultiesModBlocks.EXTRAORDINARY);
	public static final RegistryObject<Item> HARD = block(EjtDifficultiesModBlocks.HARD);
	public static final RegistryObject<Item> TRICKY = block(EjtDifficultiesModBlocks.TRICKY);
	public static final RegistryObject<Item> ONEROUS = block(EjtDifficultiesModBlocks.ONEROUS);
	public static final RegistryObject<Item> EASEFUL = block(EjtDifficultiesModBlocks.EASEFUL);
	public static final RegistryObject<Item> DIFFICULT = block(EjtDifficultiesModBlocks.DIFFICULT);
	public static final RegistryObject<Item> STRENUOUS = block(EjtDifficultiesModBlocks.STRENUOUS);
	public static final RegistryObject<Item> MENACING = block(EjtDifficultiesModBlocks.MENACING);
	public static final RegistryObject<Item> HARMING = block(EjtDifficultiesModBlocks.HARMING);
	public static final RegistryObject<Item> CHALLENGING = block(EjtDifficultiesModBlocks.CHALLENGING);
	public static final RegistryObject<Item> IRRITATING = block(EjtDifficultiesModBlocks.IRRITATING);
	public static final RegistryObject<Item> MANIACAL = block(EjtDifficultiesModBlocks.MANIACAL);
	public static final RegistryObject<Item> HECTIC = block(EjtDifficultiesModBlocks.HECTIC);
	public static final RegistryObject<Item> INTENSE = block(EjtDifficultiesModBlocks.INTENSE);
	public static final RegistryObject<Item> TOO_MEDIUM = block(EjtDifficultiesModBlocks.TOO_MEDIUM);
	public static final RegistryObject<Item> SEVERE = block(EjtDifficultiesModBlocks.SEVERE);
	public static final RegistryObject<Item> HELLISH = block(EjtDifficultiesModBlocks.HELLISH);
	public static final RegistryObject<Item> REMORSELESS = block(EjtDifficultiesModBlocks.REMORSELESS);
	/**
	 * As with every entry, the item's registered name comes from the block's id and not from this
	 * field's name. Renaming the field therefore changes only Java references, while the item
	 * keeps sharing its name with its block, and changing the block's id moves both names
	 * together.
	 */
	public static final RegistryObject<Item> C_0_RR_UP_T = block(EjtDifficultiesModBlocks.C_0_RR_UP_T);
	public static final RegistryObject<Item> PSYCHO = block(EjtDifficultiesModBlocks.PSYCHO);
	public static final RegistryObject<Item> HARSH = block(EjtDifficultiesModBlocks.HARSH);
	public static final RegistryObject<Item> RELENTLESS = block(EjtDifficultiesModBlocks.RELENTLESS);
	public static final RegistryObject<Item> ANGERABLE = block(EjtDifficultiesModBlocks.ANGERABLE);
	public static final RegistryObject<Item> VEXATIOUS = block(EjtDifficultiesModBlocks.VEXATIOUS);
	public static final RegistryObject<Item> COMPLEX = block(EjtDifficultiesModBlocks.COMPLEX);
	public static final RegistryObject<Item> INSANE = block(EjtDifficultiesModBlocks.INSANE);
	public static final RegistryObject<Item> THANOS = block(EjtDifficultiesModBlocks.THANOS);
	public static final RegistryObject<Item> MADNESS = block(EjtDifficultiesModBlocks.MADNESS);
	public static final RegistryObject<Item> CLASSICAL = block(EjtDifficultiesModBlocks.CLASSICAL);
	public static final RegistryObject<Item> EXTREME = block(EjtDifficultiesModBlocks.EXTREME);
	public static final RegistryObject<Item> UNEASY = block(EjtDifficultiesModBlocks.UNEASY);
	public static final RegistryObject<Item> TURMOIL = block(EjtDifficultiesModBlocks.TURMOIL);
	public static final RegistryObject<Item> ABSURD = block(EjtDifficultiesModBlocks.ABSURD);
	public static final RegistryObject<Item> TERRIFYING = block(EjtDifficultiesModBlocks.TERRIFYING);
	public static final RegistryObject<Item> GHASTLY = block(EjtDifficultiesModBlocks.GHASTLY);
	public static final RegistryObject<Item> HORRIFYING = block(EjtDifficultiesModBlocks.HORRIFYING);
	public static final RegistryObject<Item> PETRIFYING = block(EjtDifficultiesModBlocks.PETRIFYING);
	public static final RegistryObject<Item> CATASTROPHIC = block(EjtDifficultiesModBlocks.CATASTROPHIC);
	public static final RegistryObject<Item> CHAMPIONS_ROAD = block(EjtDifficultiesModBlocks.CHAMPIONS_ROAD);
	public static final RegistryObject<Item> ECCENTRIC = block(EjtDifficultiesModBlocks.ECCENTRIC);
	public static final RegistryObject<Item> DORCELESSNESS = block(EjtDifficultiesModBlocks.DORCELESSNESS);
	public static final RegistryObject<Item> HORRIFIC = block(EjtDifficultiesModBlocks.HORRIFIC);
	public static final RegistryObject<Item> REVERSED = block(EjtDifficultiesModBlocks.REVERSED);
	public static final RegistryObject<Item> HARROWING = block(EjtDifficultiesModBlocks.HARROWING);
	public static final RegistryObject<Item> CONFIDENT = block(EjtDifficultiesModBlocks.CONFIDENT);
	public static final RegistryObject<Item> UNREAL = block(EjtDifficultiesModBlocks.UNREAL);
	public static final RegistryObject<Item> HYPER = block(EjtDifficultiesModBlocks.HYPER);
	public static final RegistryObject<Item> TREACHEROUS = block(EjtDifficultiesModBlocks.TREACHEROUS);
	public static final RegistryObject<Item> OBLIVIOUS = block(EjtDifficultiesModBlocks.OBLIVIOUS);
	public static final RegistryObject<Item> ANGUISH = block(EjtDifficultiesModBlocks.ANGUISH);
	public static final RegistryObject<Item> PRODIGIOUS = block(EjtDifficultiesModBlocks.PRODIGIOUS);
	public static final RegistryObject<Item> THE_HUMAN_LIMIT = block(EjtDifficultiesModBlocks.THE_HUMAN_LIMIT);
	public static final RegistryObject<Item> NIL = block(EjtDifficultiesModBlocks.NIL);
	public static final RegistryObject<Item> JANK = block(EjtDifficultiesModBlocks.JANK);
	public static final RegistryObject<Item> THE_HEARTOF_VOID = block(EjtDifficultiesModBlocks.THE_HEARTOF_VOID);
	public static final RegistryObject<Item> ERROR = block(EjtDifficultiesModBlocks.ERROR);
	public static final RegistryObject<Item> NIGHTMARE = block(EjtDifficultiesModBlocks.NIGHTMARE);
	public static final RegistryObject<Item> LITERAL = block(EjtDifficultiesModBlocks.LITERAL);
	public static final RegistryObject<Item> WHY = block(EjtDifficultiesModBlocks.WHY);
	public static final RegistryObject<Item> MAXIMUM_OVERDRIVE = block(EjtDifficultiesModBlocks.MAXIMUM_OVERDRIVE);
	public static final RegistryObject<Item> NO = block(EjtDifficultiesModBlocks.NO);
	public static final RegistryObject<Item> PURGATORY = block(EjtDifficultiesModBlocks.PURGATORY);
	public static final RegistryObject<Item> DEATH = block(EjtDifficultiesModBlocks.DEATH);
	public static final RegistryObject<Item> NULLIFYING = block(EjtDifficultiesModBlocks.NULLIFYING);
	public static final RegistryObject<Item> HELL = block(EjtDifficultiesModBlocks.HELL);
	public static final RegistryObject<Item> VORTEX = block(EjtDifficultiesModBlocks.VORTEX);
	public static final RegistryObject<Item> TARTARUS = block(EjtDifficultiesModBlocks.TARTARUS);
	/**
	 * The handles are shared, read-only views onto the entries REGISTRY owns. Holding one before
	 * registration is fine, and its id is already fixed, but resolving it with get() before the
	 * item registry event has run does not yield an item.
	 */
	public static final RegistryObject<Item> CALAMITY = block(EjtDifficultiesModBlocks.CALAMITY);
	public static final RegistryObject<Item> NEUTRALIZE = block(EjtDifficultiesModBlocks.NEUTRALIZE);
	public static final RegistryObject<Item> KILLJOYING = block(EjtDifficultiesModBlocks.KILLJOYING);
	public static final RegistryObject<Item> UNIMAGINABLE = block(EjtDifficultiesModBlocks.UNIMAGINABLE);
	public static final RegistryObject<Item> DIMENSION = block(EjtDifficultiesModBlocks.DIMENSION);
	public static final RegistryObject<Item> OMEGA = block(EjtDifficultiesModBlocks.OMEGA);
	public static final RegistryObject<Item> DISARRAY = block(EjtDifficultiesModBlocks.DISARRAY);
	public static final RegistryObject<Item> SUFFER = block(EjtDifficultiesModBlocks.SUFFER);
	public static final RegistryObject<Item> CHAOS = block(EjtDifficultiesModBlocks.CHAOS);
	public static final RegistryObject<Item> ALEPH_NULL = block(EjtDifficultiesModBlocks.ALEPH_NULL);
	public static final RegistryObject<Item> MYSTICAL = block(EjtDifficultiesModBlocks.MYSTICAL);
	public static final RegistryObject<Item> REALITY = block(EjtDifficultiesModBlocks.REALITY);
	public static final RegistryObject<Item> IMMEASURABLE = block(EjtDifficultiesModBlocks.IMMEASURABLE);
	public static final RegistryObject<Item> NOXIOUS = block(EjtDifficultiesModBlocks.NOXIOUS);
	public static final RegistryObject<Item> MALICIOUS = block(EjtDifficultiesModBlocks.MALICIOUS);
	public static final RegistryObject<Item> AUTISM = block(EjtDifficultiesModBlocks.AUTISM);
	public static final RegistryObject<Item> MALEVOLENT = block(EjtDifficultiesModBlocks.MALEVOLENT);
	public static final RegistryObject<Item> BUILDING = block(EjtDifficultiesModBlocks.BUILDING);
	public static final RegistryObject<Item> UNDER_CONSTRUCTION = block(EjtDifficultiesModBlocks.UNDER_CONSTRUCTION);
	public static final RegistryObject<Item> DOES_NOT_COMPUTE = block(EjtDifficultiesModBlocks.DOES_NOT_COMPUTE);
	public static final RegistryObject<Item> EXILE = block(EjtDifficultiesModBlocks.EXILE);
	public static final RegistryObject<Item> INVIGORATING = block(EjtDifficultiesModBlocks.INVIGORATING);
	public static final RegistryObject<Item> APOCALYPTIC = block(EjtDifficultiesModBlocks.APOCALYPTIC);
	public static final RegistryObject<Item> ETERNAL_OUTRAGE = block(EjtDifficultiesModBlocks.ETERNAL_OUTRAGE);
	public static final RegistryObject<Item> DESTRUCTIVE = block(EjtDifficultiesModBlocks.DESTRUCTIVE);
	public static final RegistryObject<Item> DISSONANT = block(EjtDifficultiesModBlocks.DISSONANT);
	public static final RegistryObject<Item> MISCHIEVOUS = block(EjtDifficultiesModBlocks.MISCHIEVOUS);
	public static final RegistryObject<Item> ELDRITCH = block(EjtDifficultiesModBlocks.ELDRITCH);
	public static final RegistryObject<Item> MONSTROUS = block(EjtDifficultiesModBlocks.MONSTROUS);
	public static final RegistryObject<Item> INIMICAL = block(EjtDifficultiesModBlocks.INIMICAL);
	public static final RegistryObject<Item> HORRENDOUS = block(EjtDifficultiesModBlocks.HORRENDOUS);
	public static final RegistryObject<Item> ULTIMATE = block(EjtDifficultiesModBlocks.ULTIMATE);
	public static final RegistryObject<Item> NOUGHT = block(EjtDifficultiesModBlocks.NOUGHT);
	public static final RegistryObject<Item> SYSTEM_ERROR = block(EjtDifficultiesModBlocks.SYSTEM_ERROR);
	public static final RegistryObject<Item> ERROR_EXE = block(EjtDifficultiesModBlocks.ERROR_EXE);
	public static final RegistryObject<Item> SIMPLY_BEYOND = block(EjtDifficultiesModBlocks.SIMPLY_BEYOND);
	public static final RegistryObject<Item> ULTRA = block(EjtDifficultiesModBlocks.ULTRA);
	/**
	 * To add another item, first declare its block in EjtDifficultiesModBlocks, then add a field
	 * here that calls block with it. Two fields passing the same block would register the same
	 * name twice, which DeferredRegister rejects by throwing while this class initializes, so the
	 * game fails at load rather than later.
	 */
	public static final RegistryObject<Item> CRITICAL = block(EjtDifficultiesModBlocks.CRITICAL);

	/**
	 * Registers an item named after the given block and returns the new item's handle. The name is
	 * read right away from block.getId() through m_135815_, which works before any registration
	 * because a RegistryObject knows its id from the moment it is created. block.get() is kept
	 * inside the supplier because the Block instance exists only after block registration;
	 * resolving it outside the lambda would fail while this class loads. The default
	 * Item.Properties leave the maximum stack size at 64 and set no rarity or other options here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Worked case: for EjtDifficultiesModBlocks.HARD, an item is queued under the same name
		// string that m_135815_ returns for the HARD block's id. When the item registry event
		// fires, the supplier wraps the already registered HARD block in a new BlockItem, so using
		// that item on a surface places the HARD block and breaking the block can yield this item
		// wherever its drops refer to it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
