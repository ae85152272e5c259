/*
 * Gives each block listed here an item form, so the block can be held in an inventory and placed.
 * One DeferredRegister for the item registry, in the ejt_difficulties namespace, collects all the
 * entries. Each public field passes a block handle from EjtDifficultiesModBlocks to block(), which
 * queues a supplier that wraps that block in a plain BlockItem. All of this runs during static
 * initialization, in field order, and only queues work. The Item objects are built later, when
 * Forge fires item registration for REGISTRY, and only then can each supplier's call to get() on
 * its block succeed.
 */
package net.mcreator.ejtdifficulties.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item, all public, static and final.
 * Touching any member runs the whole static initializer once, which queues all 293 entries in one
 * pass. Nothing here needs an instance.
 */
public class EjtDifficultiesModItems {
	/**
	 * This must stay above every handle because Java runs static initializers in textual order. If
	 * it moved below the fields, block() would read REGISTRY as null and the class would fail to
	 * initialize with a NullPointerException. Each entry queued here gets an id in the
	 * ejt_difficulties namespace. No item is created until this register is attached to the mod
	 * event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ejt_difficulties");
	/**
	 * Trace for this first entry: block() receives the THE_FIRST_DIFFICULTY block handle, reads
	 * its id and calls m_135815_ on it to get the name string. It then passes that name with a
	 * supplier to REGISTRY.register, which returns the handle stored here. Reading
	 * EjtDifficultiesModBlocks at this point also initializes that class, so its block handles
	 * exist even though their blocks are not built yet.
	 */
	public static final RegistryObject<Item> THE_FIRST_DIFFICULTY = block(EjtDifficultiesModBlocks.THE_FIRST_DIFFICULTY);
	public static final RegistryObject<Item> THE_LOWER_GAP = block(EjtDifficultiesModBlocks.THE_LOWER_GAP);
	public static final RegistryObject<Item> NEGATIVITY = block(EjtDifficultiesModBlocks.NEGATIVITY);
	/**
	 * This entry and UNPOSSIBLE further down are separate handles over separate block fields. What
	 * keeps entries apart in the registry is the name each block's id yields, not the Java field
	 * name. Two lines clash only when their block ids give the same string; the second register
	 * call then throws an IllegalArgumentException and class initialization fails.
	 */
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
	/**
	 * This stays a handle, not an item, until item registration has run. Calling get() on it, or
	 * on any field here, before then fails, so callers that need the Item itself must wait until
	 * registration is done.
	 */
	public static final RegistryObject<Item> IFINITY = block(EjtDifficultiesModBlocks.IFINITY);
	public static final RegistryObject<Item> INSTANT_WIN = block(EjtDifficultiesModBlocks.INSTANT_WIN);
	public static final RegistryObject<Item> MILLISECONDLESS = block(EjtDifficultiesModBlocks.MILLISECONDLESS);
	public static final RegistryObject<Item> ASTRONOMICAL = block(EjtDifficultiesModBlocks.ASTRONOMICAL);
	public static final RegistryObject<Item> WIN = block(EjtDifficultiesModBlocks.WIN);
	public static final RegistryObject<Item> WINSOME = block(EjtDifficultiesModBlocks.WINSOME);
	public static final RegistryObject<Item> DO_NOTHING = block(EjtDifficultiesModBlocks.DO_NOTHING);
	/**
	 * Renaming this Java field, or any other here, changes only how code refers to the handle. The
	 * name the item is saved under in worlds comes from the block's id, so it moves only if that
	 * id changes.
	 */
	public static final RegistryObject<Item> SLEEPFUL = block(EjtDifficultiesModBlocks.SLEEPFUL);
	public static final RegistryObject<Item> BLESSING = block(EjtDifficultiesModBlocks.BLESSING);
	public static final RegistryObject<Item> VINTAGE = block(EjtDifficultiesModBlocks.VINTAGE);
	public static final RegistryObject<Item> IFINITUDE = block(EjtDifficultiesModBlocks.IFINITUDE);
	public static final RegistryObject<Item> JUST_AIR = block(EjtDifficultiesModBlocks.JUST_AIR);
	public static final RegistryObject<Item> HAPPYLIKE = block(EjtDifficultiesModBlocks.HAPPYLIKE);
	public static final RegistryObject<Item> LOCOMOTION = block(EjtDifficultiesModBlocks.LOCOMOTION);
	/**
	 * Removing a line such as this one still leaves its block registered by
	 * EjtDifficultiesModBlocks. Without a BlockItem, though, the block has no item form to hold,
	 * give or place from an inventory.
	 */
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
	/**
	 * Each entry depends on its block handle being non-null when this line runs. If the matching
	 * field in EjtDifficultiesModBlocks had not been assigned yet, block() would throw a
	 * NullPointerException at getId() and this whole class would fail to load.
	 */
	public static final RegistryObject<Item> WALK_A_SLOPE = block(EjtDifficultiesModBlocks.WALK_A_SLOPE);
	public static final RegistryObject<Item> CLIMB_A_TRUSS = block(EjtDifficultiesModBlocks.CLIMB_A_TRUSS);
	public static final RegistryObject<Item> TRANQUIL = block(EjtDifficultiesModBlocks.TRANQUIL);
	public static final RegistryObject<Item> JUMPLESS = block(EjtDifficultiesModBlocks.JUMPLESS);
	public static final RegistryObject<Item> STARTER = block(EjtDifficultiesModBlocks.STARTER);
	public static final RegistryObject<Item> CAKEWALK = block(EjtDifficultiesModBlocks.CAKEWALK);
	public static final RegistryObject<Item> SWEET = block(EjtDifficultiesModBlocks.SWEET);
	public static final RegistryObject<Item> SUGARY = block(EjtDifficultiesModBlocks.SUGARY);
	public static final RegistryObject<Item> AESTHETIC = block(EjtDifficultiesModBlocks.AESTHETIC);
	public static final RegistryObject<Item> LOVELY = block(EjtDifficultiesModBlocks.LOVELY);
	public static final RegistryObject<Item> GLEE = block(EjtDifficultiesModBlocks.GLEE);
	public static final RegistryObject<Item> FLOWERNESS = block(EjtDifficultiesModBlocks.FLOWERNESS);
	public static final RegistryObject<Item> COASTERIFYING = block(EjtDifficultiesModBlocks.COASTERIFYING);
	/**
	 * The field type is RegistryObject of Item, not of BlockItem, so code that needs BlockItem
	 * methods has to cast the result of get(). Every field in this class is built through block(),
	 * which only creates BlockItems, so that cast holds for all of them.
	 */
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
	/**
	 * Forge keeps entries in the order register is called, so the textual order of these lines is
	 * the order in which their suppliers run during item registration. Moving a line changes only
	 * that order, not the item's name or its block.
	 */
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
	 * Because these handles are static final, each is created exactly once per class load. A
	 * second call to block() with the same block at runtime would try to register the same name
	 * again and throw. Once registration has fired, the register refuses new entries anyway, so
	 * new items belong here as field initializers.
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
	/**
	 * The registry, not this class, invokes the supplier for this entry and every other one, and
	 * it stores the result. Later get() calls return that same stored Item rather than building a
	 * fresh BlockItem.
	 */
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
	/**
	 * To add an entry, first add its block in EjtDifficultiesModBlocks, then add one line of the
	 * same form here. block() derives the name, so there is no separate string to keep in step.
	 */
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
	/**
	 * If class initialization throws partway, for example on a duplicate name at a line like this,
	 * the class becomes unusable. Later access raises NoClassDefFoundError, so one failing entry
	 * blocks every item here, not just its own.
	 */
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
	public static final RegistryObject<Item> CRITICAL = block(EjtDifficultiesModBlocks.CRITICAL);
	public static final RegistryObject<Item> WINTER = block(EjtDifficultiesModBlocks.WINTER);
	/**
	 * Lines with related names, such as ERROR, SYSTEM_ERROR, ERROR_EXE and this one, are
	 * independent entries. Each reads only its own block field, and no entry refers to another.
	 */
	public static final RegistryObject<Item> FATAL_ERROR = block(EjtDifficultiesModBlocks.FATAL_ERROR);
	public static final RegistryObject<Item> U_DED_SON = block(EjtDifficultiesModBlocks.U_DED_SON);
	public static final RegistryObject<Item> REEE = block(EjtDifficultiesModBlocks.REEE);
	public static final RegistryObject<Item> NONEXISTENT = block(EjtDifficultiesModBlocks.NONEXISTENT);
	public static final RegistryObject<Item> DIE = block(EjtDifficultiesModBlocks.DIE);
	public static final RegistryObject<Item> ABSOLUTISM = block(EjtDifficultiesModBlocks.ABSOLUTISM);
	public static final RegistryObject<Item> INSISTENT = block(EjtDifficultiesModBlocks.INSISTENT);
	public static final RegistryObject<Item> SHOCKING = block(EjtDifficultiesModBlocks.SHOCKING);
	public static final RegistryObject<Item> VICTOR = block(EjtDifficultiesModBlocks.VICTOR);
	public static final RegistryObject<Item> OBLIVION = block(EjtDifficultiesModBlocks.OBLIVION);
	public static final RegistryObject<Item> QUANTUM = block(EjtDifficultiesModBlocks.QUANTUM);
	public static final RegistryObject<Item> MIRACLE = block(EjtDifficultiesModBlocks.MIRACLE);
	public static final RegistryObject<Item> YEETUS = block(EjtDifficultiesModBlocks.YEETUS);
	public static final RegistryObject<Item> DELETE = block(EjtDifficultiesModBlocks.DELETE);
	public static final RegistryObject<Item> INTERRUPTION = block(EjtDifficultiesModBlocks.INTERRUPTION);
	public static final RegistryObject<Item> XI_ALPHA = block(EjtDifficultiesModBlocks.XI_ALPHA);
	public static final RegistryObject<Item> DELTA = block(EjtDifficultiesModBlocks.DELTA);
	public static final RegistryObject<Item> Y = block(EjtDifficultiesModBlocks.Y);
	public static final RegistryObject<Item> THETA_VOID = block(EjtDifficultiesModBlocks.THETA_VOID);
	public static final RegistryObject<Item> ULTIMANIAC = block(EjtDifficultiesModBlocks.ULTIMANIAC);
	public static final RegistryObject<Item> SUPREME = block(EjtDifficultiesModBlocks.SUPREME);
	public static final RegistryObject<Item> PHI = block(EjtDifficultiesModBlocks.PHI);
	public static final RegistryObject<Item> UNTHINKABLE = block(EjtDifficultiesModBlocks.UNTHINKABLE);
	public static final RegistryObject<Item> ULTRA_INSTINCT = block(EjtDifficultiesModBlocks.ULTRA_INSTINCT);
	public static final RegistryObject<Item> MORTIFYING = block(EjtDifficultiesModBlocks.MORTIFYING);
	public static final RegistryObject<Item> DREADFUL_EXE = block(EjtDifficultiesModBlocks.DREADFUL_EXE);
	public static final RegistryObject<Item> TRANSFINITE = block(EjtDifficultiesModBlocks.TRANSFINITE);
	public static final RegistryObject<Item> ROORXD = block(EjtDifficultiesModBlocks.ROORXD);
	public static final RegistryObject<Item> ROORHELL = block(EjtDifficultiesModBlocks.ROORHELL);
	public static final RegistryObject<Item> JESUS_BALLIN = block(EjtDifficultiesModBlocks.JESUS_BALLIN);
	public static final RegistryObject<Item> HYPERVIOLENT = block(EjtDifficultiesModBlocks.HYPERVIOLENT);
	public static final RegistryObject<Item> ENCLOSED = block(EjtDifficultiesModBlocks.ENCLOSED);
	public static final RegistryObject<Item> EL_VACIO = block(EjtDifficultiesModBlocks.EL_VACIO);
	public static final RegistryObject<Item> UNPOSSIBLE = block(EjtDifficultiesModBlocks.UNPOSSIBLE);
	public static final RegistryObject<Item> UNIVERSE_DISRUPTION = block(EjtDifficultiesModBlocks.UNIVERSE_DISRUPTION);
	public static final RegistryObject<Item> COMPLETE_OBSTACLES = block(EjtDifficultiesModBlocks.COMPLETE_OBSTACLES);
	/**
	 * Nothing here checks the block for a particular type or property. Any RegistryObject of Block
	 * is accepted, and the item simply places whatever block get() returns.
	 */
	public static final RegistryObject<Item> ILLEGAL = block(EjtDifficultiesModBlocks.ILLEGAL);
	public static final RegistryObject<Item> BAD_REQUEST = block(EjtDifficultiesModBlocks.BAD_REQUEST);
	public static final RegistryObject<Item> UNIVERSAL_GLITCH = block(EjtDifficultiesModBlocks.UNIVERSAL_GLITCH);
	public static final RegistryObject<Item> FALSEGANAR = block(EjtDifficultiesModBlocks.FALSEGANAR);
	public static final RegistryObject<Item> HOPELESS = block(EjtDifficultiesModBlocks.HOPELESS);
	public static final RegistryObject<Item> NUGATORY = block(EjtDifficultiesModBlocks.NUGATORY);
	public static final RegistryObject<Item> GAMEIFYING = block(EjtDifficultiesModBlocks.GAMEIFYING);
	/**
	 * This handle is distinct from IFINITY above. The two wrap different block fields and register
	 * under whatever names those blocks' ids give.
	 */
	public static final RegistryObject<Item> INFINITY = block(EjtDifficultiesModBlocks.INFINITY);
	public static final RegistryObject<Item> VOID_DIFFICULTY = block(EjtDifficultiesModBlocks.VOID_DIFFICULTY);
	public static final RegistryObject<Item> DOOG = block(EjtDifficultiesModBlocks.DOOG);
	public static final RegistryObject<Item> DISSENSION = block(EjtDifficultiesModBlocks.DISSENSION);
	public static final RegistryObject<Item> MEGADEATH = block(EjtDifficultiesModBlocks.MEGADEATH);
	public static final RegistryObject<Item> TOOPRECISE = block(EjtDifficultiesModBlocks.TOOPRECISE);
	public static final RegistryObject<Item> EPITOME = block(EjtDifficultiesModBlocks.EPITOME);
	public static final RegistryObject<Item> AGONY = block(EjtDifficultiesModBlocks.AGONY);
	public static final RegistryObject<Item> ABYSSAL = block(EjtDifficultiesModBlocks.ABYSSAL);
	public static final RegistryObject<Item> ILOVEYOU = block(EjtDifficultiesModBlocks.ILOVEYOU);
	public static final RegistryObject<Item> DILLY_IMPOSSIBLE = block(EjtDifficultiesModBlocks.DILLY_IMPOSSIBLE);
	public static final RegistryObject<Item> GIGAVERSAL = block(EjtDifficultiesModBlocks.GIGAVERSAL);
	public static final RegistryObject<Item> UNREASONABLE = block(EjtDifficultiesModBlocks.UNREASONABLE);
	public static final RegistryObject<Item> CELESTIAL = block(EjtDifficultiesModBlocks.CELESTIAL);
	public static final RegistryObject<Item> ARCANE = block(EjtDifficultiesModBlocks.ARCANE);
	public static final RegistryObject<Item> COMMUNISM = block(EjtDifficultiesModBlocks.COMMUNISM);
	public static final RegistryObject<Item> DETROIT = block(EjtDifficultiesModBlocks.DETROIT);
	public static final RegistryObject<Item> SACRIFICINGLY_IMPOSSIBLE = block(EjtDifficultiesModBlocks.SACRIFICINGLY_IMPOSSIBLE);
	/**
	 * A long field name puts no limit on the registered name. block() passes the string from the
	 * block's id to register unchanged, so the id alone decides it.
	 */
	public static final RegistryObject<Item> SATAN_TARTARUS_LUCIFER_VOID = block(EjtDifficultiesModBlocks.SATAN_TARTARUS_LUCIFER_VOID);
	public static final RegistryObject<Item> QR_CODE = block(EjtDifficultiesModBlocks.QR_CODE);
	public static final RegistryObject<Item> VACANT = block(EjtDifficultiesModBlocks.VACANT);
	public static final RegistryObject<Item> HOW = block(EjtDifficultiesModBlocks.HOW);
	public static final RegistryObject<Item> ERRORISATION = block(EjtDifficultiesModBlocks.ERRORISATION);
	public static final RegistryObject<Item> GODLIKE = block(EjtDifficultiesModBlocks.GODLIKE);
	public static final RegistryObject<Item> ESOTERIC = block(EjtDifficultiesModBlocks.ESOTERIC);
	public static final RegistryObject<Item> COMPLETE_USERS = block(EjtDifficultiesModBlocks.COMPLETE_USERS);
	public static final RegistryObject<Item> BOBUXDEATH = block(EjtDifficultiesModBlocks.BOBUXDEATH);
	public static final RegistryObject<Item> ALEPH_DEATH = block(EjtDifficultiesModBlocks.ALEPH_DEATH);
	public static final RegistryObject<Item> LIMITING = block(EjtDifficultiesModBlocks.LIMITING);
	public static final RegistryObject<Item> ASTHENIC = block(EjtDifficultiesModBlocks.ASTHENIC);
	public static final RegistryObject<Item> THE_CRYSTAL_CORE = block(EjtDifficultiesModBlocks.THE_CRYSTAL_CORE);
	public static final RegistryObject<Item> RUSH = block(EjtDifficultiesModBlocks.RUSH);
	public static final RegistryObject<Item> ALEPH_VSC = block(EjtDifficultiesModBlocks.ALEPH_VSC);
	public static final RegistryObject<Item> MISERY = block(EjtDifficultiesModBlocks.MISERY);
	public static final RegistryObject<Item> MYSTERIOUS = block(EjtDifficultiesModBlocks.MYSTERIOUS);
	public static final RegistryObject<Item> UNDOCUMENTED = block(EjtDifficultiesModBlocks.UNDOCUMENTED);
	public static final RegistryObject<Item> DENIAL = block(EjtDifficultiesModBlocks.DENIAL);
	public static final RegistryObject<Item> ALEPH_SOMETHING = block(EjtDifficultiesModBlocks.ALEPH_SOMETHING);
	public static final RegistryObject<Item> OMNISCIENT = block(EjtDifficultiesModBlocks.OMNISCIENT);
	public static final RegistryObject<Item> ENIGMATIC = block(EjtDifficultiesModBlocks.ENIGMATIC);
	public static final RegistryObject<Item> VHD = block(EjtDifficultiesModBlocks.VHD);
	public static final RegistryObject<Item> FSD = block(EjtDifficultiesModBlocks.FSD);
	public static final RegistryObject<Item> HELLWRATH = block(EjtDifficultiesModBlocks.HELLWRATH);
	public static final RegistryObject<Item> HELLACIOUS = block(EjtDifficultiesModBlocks.HELLACIOUS);
	public static final RegistryObject<Item> LOOP = block(EjtDifficultiesModBlocks.LOOP);
	public static final RegistryObject<Item> TRUE_CORE = block(EjtDifficultiesModBlocks.TRUE_CORE);
	public static final RegistryObject<Item> ERROSION = block(EjtDifficultiesModBlocks.ERROSION);
	public static final RegistryObject<Item> CONFUSION = block(EjtDifficultiesModBlocks.CONFUSION);
	public static final RegistryObject<Item> DYNAMIX = block(EjtDifficultiesModBlocks.DYNAMIX);
	public static final RegistryObject<Item> ESHINION = block(EjtDifficultiesModBlocks.ESHINION);
	public static final RegistryObject<Item> CAUGHT = block(EjtDifficultiesModBlocks.CAUGHT);
	public static final RegistryObject<Item> TOOABNORMAL = block(EjtDifficultiesModBlocks.TOOABNORMAL);
	public static final RegistryObject<Item> CATCH_DIFFICULTY = block(EjtDifficultiesModBlocks.CATCH_DIFFICULTY);
	public static final RegistryObject<Item> IMPOSSIBLE_EXE = block(EjtDifficultiesModBlocks.IMPOSSIBLE_EXE);
	/**
	 * The phase 1 and phase 2 entries are two separate items over two separate blocks. Nothing in
	 * this class links them or orders them beyond their line order.
	 */
	public static final RegistryObject<Item> EXPLOITIST_ELITE_PHASE_1 = block(EjtDifficultiesModBlocks.EXPLOITIST_ELITE_PHASE_1);
	public static final RegistryObject<Item> EXPLOITIST_ELITE_PHASE_2 = block(EjtDifficultiesModBlocks.EXPLOITIST_ELITE_PHASE_2);
	public static final RegistryObject<Item> TOOTOOHARD = block(EjtDifficultiesModBlocks.TOOTOOHARD);
	public static final RegistryObject<Item> TRUE_OBAMA_PRISM = block(EjtDifficultiesModBlocks.TRUE_OBAMA_PRISM);
	public static final RegistryObject<Item> ZANY = block(EjtDifficultiesModBlocks.ZANY);
	public static final RegistryObject<Item> OH_NOEZ = block(EjtDifficultiesModBlocks.OH_NOEZ);
	public static final RegistryObject<Item> VIRATICAL = block(EjtDifficultiesModBlocks.VIRATICAL);
	public static final RegistryObject<Item> PINNACLE = block(EjtDifficultiesModBlocks.PINNACLE);
	public static final RegistryObject<Item> THE_MIDDLELINE = block(EjtDifficultiesModBlocks.THE_MIDDLELINE);
	/**
	 * This is the last entry, so its supplier runs last during item registration, and a line added
	 * after it will run after it in turn. It is built the same way as every other entry.
	 */
	public static final RegistryObject<Item> MISSING = block(EjtDifficultiesModBlocks.MISSING);

	/**
	 * Queues one BlockItem for the given block handle and returns the register's handle for it.
	 * The name comes from m_135815_ on the block's id, which a block handle carries from the
	 * moment its own register created it. Reading the id here is therefore allowed even though the
	 * block object does not exist yet. The method is called only from the field initializers
	 * above, and a null block handle makes getId() throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose: called now, it would fail because blocks
		// are built only when block registration fires. Deferred, it runs during item
		// registration, which Forge fires after blocks, so the block exists by then. Each
		// BlockItem gets a fresh Item.Properties with nothing set, so all entries share the
		// defaults, including a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
