/*
 * Declares the blocks of the ejt_difficulties namespace through a single Forge DeferredRegister,
 * with one public static final RegistryObject per block. Loading the class runs each register call
 * in field order, and each call only records a path and a constructor reference, so no block
 * object exists yet. The blocks are built later, when REGISTRY has been attached to the mod event
 * bus and the block registry event runs, and only then do the handles resolve. Code that needs a
 * block reads it through a handle's get() call, so the constants are fixed lookup points rather
 * than the blocks themselves.
 */
package net.mcreator.ejtdifficulties.init;

import net.mcreator.ejtdifficulties.block.ABlock;
import net.mcreator.ejtdifficulties.block.ADifficultyNamedDifficultyBlock;
import net.mcreator.ejtdifficulties.block.AbsurdBlock;
import net.mcreator.ejtdifficulties.block.AestheticBlock;
import net.mcreator.ejtdifficulties.block.AlephNullBlock;
import net.mcreator.ejtdifficulties.block.AngerableBlock;
import net.mcreator.ejtdifficulties.block.AnguishBlock;
import net.mcreator.ejtdifficulties.block.ApocalypticBlock;
import net.mcreator.ejtdifficulties.block.AstronomicalBlock;
import net.mcreator.ejtdifficulties.block.AutismBlock;
import net.mcreator.ejtdifficulties.block.AutomaticBlock;
import net.mcreator.ejtdifficulties.block.AutomaticJoyfulBlock;
import net.mcreator.ejtdifficulties.block.BabyingBlock;
import net.mcreator.ejtdifficulties.block.BlessingBlock;
import net.mcreator.ejtdifficulties.block.BuildingBlock;
import net.mcreator.ejtdifficulties.block.C0RrUpTBlock;
import net.mcreator.ejtdifficulties.block.CakewalkBlock;
import net.mcreator.ejtdifficulties.block.CalamityBlock;
import net.mcreator.ejtdifficulties.block.CalmBlock;
import net.mcreator.ejtdifficulties.block.CatastrophicBlock;
import net.mcreator.ejtdifficulties.block.ChallengingBlock;
import net.mcreator.ejtdifficulties.block.ChampionsRoadBlock;
import net.mcreator.ejtdifficulties.block.ChaosBlock;
import net.mcreator.ejtdifficulties.block.ClassicalBlock;
import net.mcreator.ejtdifficulties.block.ClimbATrussBlock;
import net.mcreator.ejtdifficulties.block.CoasterifyingBlock;
import net.mcreator.ejtdifficulties.block.ComplexBlock;
import net.mcreator.ejtdifficulties.block.ConfidentBlock;
import net.mcreator.ejtdifficulties.block.CriticalBlock;
import net.mcreator.ejtdifficulties.block.DeathBlock;
import net.mcreator.ejtdifficulties.block.DelightfulBlock;
import net.mcreator.ejtdifficulties.block.DestructiveBlock;
import net.mcreator.ejtdifficulties.block.DifficultBlock;
import net.mcreator.ejtdifficulties.block.DimensionBlock;
import net.mcreator.ejtdifficulties.block.DisarrayBlock;
import net.mcreator.ejtdifficulties.block.DiscoBlock;
import net.mcreator.ejtdifficulties.block.DissonantBlock;
import net.mcreator.ejtdifficulties.block.DoNothingBlock;
import net.mcreator.ejtdifficulties.block.DoSomethingBlock;
import net.mcreator.ejtdifficulties.block.DoesNotComputeBlock;
import net.mcreator.ejtdifficulties.block.DorcelessnessBlock;
import net.mcreator.ejtdifficulties.block.EasefulBlock;
import net.mcreator.ejtdifficulties.block.EasyBlock;
import net.mcreator.ejtdifficulties.block.EccentricBlock;
import net.mcreator.ejtdifficulties.block.EffortlessBlock;
import net.mcreator.ejtdifficulties.block.EffortlesslessBlock;
import net.mcreator.ejtdifficulties.block.EldritchBlock;
import net.mcreator.ejtdifficulties.block.ElementaryBlock;
import net.mcreator.ejtdifficulties.block.ErrorBlock;
import net.mcreator.ejtdifficulties.block.ErrorExeBlock;
import net.mcreator.ejtdifficulties.block.EternalOutrageBlock;
import net.mcreator.ejtdifficulties.block.ExileBlock;
import net.mcreator.ejtdifficulties.block.ExistBlock;
import net.mcreator.ejtdifficulties.block.ExtraordinaryBlock;
import net.mcreator.ejtdifficulties.block.ExtremeBlock;
import net.mcreator.ejtdifficulties.block.FacileBlock;
import net.mcreator.ejtdifficulties.block.FelixTheAABlock;
import net.mcreator.ejtdifficulties.block.FlowernessBlock;
import net.mcreator.ejtdifficulties.block.FriendlinessBlock;
import net.mcreator.ejtdifficulties.block.FrivolousBlock;
import net.mcreator.ejtdifficulties.block.GhastlyBlock;
import net.mcreator.ejtdifficulties.block.GleeBlock;
import net.mcreator.ejtdifficulties.block.GravelDifficultyBlock;
import net.mcreator.ejtdifficulties.block.HappylikeBlock;
import net.mcreator.ejtdifficulties.block.HardBlock;
import net.mcreator.ejtdifficulties.block.HarmingBlock;
import net.mcreator.ejtdifficulties.block.HarrowingBlock;
import net.mcreator.ejtdifficulties.block.HarshBlock;
import net.mcreator.ejtdifficulties.block.HecticBlock;
import net.mcreator.ejtdifficulties.block.HellBlock;
import net.mcreator.ejtdifficulties.block.HellishBlock;
import net.mcreator.ejtdifficulties.block.HellishEncoreBlock;
import net.mcreator.ejtdifficulties.block.HorrendousBlock;
import net.mcreator.ejtdifficulties.block.HorrificBlock;
import net.mcreator.ejtdifficulties.block.HorrifyingBlock;
import net.mcreator.ejtdifficulties.block.HyperBlock;
import net.mcreator.ejtdifficulties.block.IfinitudeBlock;
import net.mcreator.ejtdifficulties.block.IfinityBlock;
import net.mcreator.ejtdifficulties.block.ImmeasurableBlock;
import net.mcreator.ejtdifficulties.block.InimicalBlock;
import net.mcreator.ejtdifficulties.block.InsaneBlock;
import net.mcreator.ejtdifficulties.block.InstantWinBlock;
import net.mcreator.ejtdifficulties.block.IntenseBlock;
import net.mcreator.ejtdifficulties.block.IntermediateBlock;
import net.mcreator.ejtdifficulties.block.InvigoratingBlock;
import net.mcreator.ejtdifficulties.block.IrritatingBlock;
import net.mcreator.ejtdifficulties.block.JankBlock;
import net.mcreator.ejtdifficulties.block.JoyfulBlock;
import net.mcreator.ejtdifficulties.block.JumplessBlock;
import net.mcreator.ejtdifficulties.block.JustAirBlock;
import net.mcreator.ejtdifficulties.block.KilljoyingBlock;
import net.mcreator.ejtdifficulties.block.LiteralBlock;
import net.mcreator.ejtdifficulties.block.LocomotionBlock;
import net.mcreator.ejtdifficulties.block.LovelyBlock;
import net.mcreator.ejtdifficulties.block.MadnessBlock;
import net.mcreator.ejtdifficulties.block.MagnificentBlock;
import net.mcreator.ejtdifficulties.block.MalevolentBlock;
import net.mcreator.ejtdifficulties.block.MaliciousBlock;
import net.mcreator.ejtdifficulties.block.ManiacalBlock;
import net.mcreator.ejtdifficulties.block.MaximumOverdriveBlock;
import net.mcreator.ejtdifficulties.block.MazeophobiaBlock;
import net.mcreator.ejtdifficulties.block.MediumBlock;
import net.mcreator.ejtdifficulties.block.MenacingBlock;
import net.mcreator.ejtdifficulties.block.MillisecondlessBlock;
import net.mcreator.ejtdifficulties.block.MischievousBlock;
import net.mcreator.ejtdifficulties.block.MonstrousBlock;
import net.mcreator.ejtdifficulties.block.MysticalBlock;
import net.mcreator.ejtdifficulties.block.NeatBlock;
import net.mcreator.ejtdifficulties.block.NegativityBlock;
import net.mcreator.ejtdifficulties.block.NeutralizeBlock;
import net.mcreator.ejtdifficulties.block.NightmareBlock;
import net.mcreator.ejtdifficulties.block.NilBlock;
import net.mcreator.ejtdifficulties.block.NoBlock;
import net.mcreator.ejtdifficulties.block.NormalBlock;
import net.mcreator.ejtdifficulties.block.NoughtBlock;
import net.mcreator.ejtdifficulties.block.NoxiousBlock;
import net.mcreator.ejtdifficulties.block.NullifyingBlock;
import net.mcreator.ejtdifficulties.block.ObliviousBlock;
import net.mcreator.ejtdifficulties.block.OmegaBlock;
import net.mcreator.ejtdifficulties.block.OnerousBlock;
import net.mcreator.ejtdifficulties.block.PeacefulBlock;
import net.mcreator.ejtdifficulties.block.PetrifyingBlock;
import net.mcreator.ejtdifficulties.block.PieceoCakeBlock;
import net.mcreator.ejtdifficulties.block.PlacidBlock;
import net.mcreator.ejtdifficulties.block.PlayfulBlock;
import net.mcreator.ejtdifficulties.block.PlaygroundBlock;
import net.mcreator.ejtdifficulties.block.PleasantBlock;
import net.mcreator.ejtdifficulties.block.PressAKeyBlock;
import net.mcreator.ejtdifficulties.block.ProdigiousBlock;
import net.mcreator.ejtdifficulties.block.PsychoBlock;
import net.mcreator.ejtdifficulties.block.PurgatoryBlock;
import net.mcreator.ejtdifficulties.block.RealityBlock;
import net.mcreator.ejtdifficulties.block.RelaxBlock;
import net.mcreator.ejtdifficulties.block.RelentlessBlock;
import net.mcreator.ejtdifficulties.block.RemorselessBlock;
import net.mcreator.ejtdifficulties.block.RestfulBlock;
import net.mcreator.ejtdifficulties.block.ReversedBlock;
import net.mcreator.ejtdifficulties.block.RollBlock;
import net.mcreator.ejtdifficulties.block.SevereBlock;
import net.mcreator.ejtdifficulties.block.ShatteredBabassBlock;
import net.mcreator.ejtdifficulties.block.SimpleBlock;
import net.mcreator.ejtdifficulties.block.SimplyBeyondBlock;
import net.mcreator.ejtdifficulties.block.SkipBlock;
import net.mcreator.ejtdifficulties.block.SleepfulBlock;
import net.mcreator.ejtdifficulties.block.SpontaneousBlock;
import net.mcreator.ejtdifficulties.block.StarterBlock;
import net.mcreator.ejtdifficulties.block.StrenuousBlock;
import net.mcreator.ejtdifficulties.block.SufferBlock;
import net.mcreator.ejtdifficulties.block.SugaryBlock;
import net.mcreator.ejtdifficulties.block.SweetBlock;
import net.mcreator.ejtdifficulties.block.SwitchDifficultyBlock;
import net.mcreator.ejtdifficulties.block.SystemErrorBlock;
import net.mcreator.ejtdifficulties.block.TaptoMoveBlock;
import net.mcreator.ejtdifficulties.block.TartarusBlock;
import net.mcreator.ejtdifficulties.block.TerrifyingBlock;
import net.mcreator.ejtdifficulties.block.ThanosBlock;
import net.mcreator.ejtdifficulties.block.TheFirstDifficultyBlock;
import net.mcreator.ejtdifficulties.block.TheHeartofVoidBlock;
import net.mcreator.ejtdifficulties.block.TheHumanLimitBlock;
import net.mcreator.ejtdifficulties.block.TheLowerGapBlock;
import net.mcreator.ejtdifficulties.block.TooEasyBlock;
import net.mcreator.ejtdifficulties.block.TooMediumBlock;
import net.mcreator.ejtdifficulties.block.TranquilBlock;
import net.mcreator.ejtdifficulties.block.TreacherousBlock;
import net.mcreator.ejtdifficulties.block.TrickyBlock;
import net.mcreator.ejtdifficulties.block.TrueEaseBlock;
import net.mcreator.ejtdifficulties.block.TurmoilBlock;
import net.mcreator.ejtdifficulties.block.TutorialBlock;
import net.mcreator.ejtdifficulties.block.UltimateBlock;
import net.mcreator.ejtdifficulties.block.UltraBlock;
import net.mcreator.ejtdifficulties.block.UnderConstructionBlock;
import net.mcreator.ejtdifficulties.block.UneasyBlock;
import net.mcreator.ejtdifficulties.block.UnimaginableBlock;
import net.mcreator.ejtdifficulties.block.UnimpossibleBlock;
import net.mcreator.ejtdifficulties.block.UnlosableBlock;
import net.mcreator.ejtdifficulties.block.UnrealBlock;
import net.mcreator.ejtdifficulties.block.VexatiousBlock;
import net.mcreator.ejtdifficulties.block.VibenessBlock;
import net.mcreator.ejtdifficulties.block.VintageBlock;
import net.mcreator.ejtdifficulties.block.VortexBlock;
import net.mcreator.ejtdifficulties.block.WalkASlopeBlock;
import net.mcreator.ejtdifficulties.block.WalktroughBlock;
import net.mcreator.ejtdifficulties.block.WhyBlock;
import net.mcreator.ejtdifficulties.block.WinBlock;
import net.mcreator.ejtdifficulties.block.WinsomeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a holder of static constants and needs no instance. The first access to any field
 * triggers class initialization, which runs every register call below at once, top to bottom.
 */
public class EjtDifficultiesModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so any register call
	 * placed before it would see a null REGISTRY, and class initialization would fail with
	 * ExceptionInInitializerError. The string passed here is the namespace of every ID below, so
	 * the path "easy" becomes ejt_difficulties:easy. Creating the register does not register
	 * anything. Its entries reach the game only after REGISTRY is attached to the mod event bus,
	 * and that has to happen before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ejt_difficulties");
	/**
	 * Worked example of one entry: the path "the_first_difficulty" plus the namespace gives the ID
	 * ejt_difficulties:the_first_difficulty, and the vanilla description key derived from it is
	 * block.ejt_difficulties.the_first_difficulty. TheFirstDifficultyBlock::new is passed as a
	 * Supplier, so the constructor is not called on this line. It runs during registration. For
	 * that reason each block class needs an accessible no-argument constructor, and a constructor
	 * exception shows up at registry time rather than when this class loads.
	 */
	public static final RegistryObject<Block> THE_FIRST_DIFFICULTY = REGISTRY.register("the_first_difficulty", TheFirstDifficultyBlock::new);
	/**
	 * THE_LOWER_GAP.get() returns the built block only after registration has happened. Calling
	 * get() on any of these handles earlier, for example from another class's static initializer,
	 * throws because the value is not present yet. isPresent() can be checked first when the
	 * timing is unsure.
	 */
	public static final RegistryObject<Block> THE_LOWER_GAP = REGISTRY.register("the_lower_gap", TheLowerGapBlock::new);
	/**
	 * Each handle is typed RegistryObject<Block>, not the concrete class. Code that needs methods
	 * specific to NegativityBlock therefore has to cast the result of get(). The supplier may
	 * still return the subclass, because NegativityBlock::new fits the Supplier<? extends Block>
	 * parameter once the type argument is fixed to Block by the field type.
	 */
	public static final RegistryObject<Block> NEGATIVITY = REGISTRY.register("negativity", NegativityBlock::new);
	/**
	 * Each supplier's Block instance is a single shared object: every placed copy of
	 * ejt_difficulties:unimpossible in every world points to it. Per-position data lives in
	 * BlockState, so a block class cannot keep per-placement values in its own instance fields.
	 */
	public static final RegistryObject<Block> UNIMPOSSIBLE = REGISTRY.register("unimpossible", UnimpossibleBlock::new);
	/**
	 * RegistryObject implements Supplier, so FRIENDLINESS itself can be handed to APIs that take a
	 * Supplier<Block>. That defers get() until the consumer actually needs the block, and it
	 * avoids resolving the handle before registration.
	 */
	public static final RegistryObject<Block> FRIENDLINESS = REGISTRY.register("friendliness", FriendlinessBlock::new);
	/**
	 * getId() on a handle such as TRUE_EASE returns ejt_difficulties:true_ease right away, even
	 * before registration. Code that only needs the ID can use it at any time without touching
	 * get().
	 */
	public static final RegistryObject<Block> TRUE_EASE = REGISTRY.register("true_ease", TrueEaseBlock::new);
	public static final RegistryObject<Block> A = REGISTRY.register("a", ABlock::new);
	/**
	 * Field name and path are matched only by hand. The game sees the string "felix_the_aa" and
	 * never the constant name, so a mismatch between the two would compile and run but mislead
	 * anyone reading the code.
	 */
	public static final RegistryObject<Block> FELIX_THE_AA = REGISTRY.register("felix_the_aa", FelixTheAABlock::new);
	/**
	 * Renaming the Java field changes source code only. Changing the path string changes the saved
	 * ID: worlds that stored blocks under ejt_difficulties:exist would no longer find a block of
	 * that name when they load.
	 */
	public static final RegistryObject<Block> EXIST = REGISTRY.register("exist", ExistBlock::new);
	/**
	 * This register feeds only ForgeRegistries.BLOCKS, so an entry here yields a block but no item
	 * of the same name.
	 */
	public static final RegistryObject<Block> DISCO = REGISTRY.register("disco", DiscoBlock::new);
	public static final RegistryObject<Block> RELAX = REGISTRY.register("relax", RelaxBlock::new);
	public static final RegistryObject<Block> SKIP = REGISTRY.register("skip", SkipBlock::new);
	public static final RegistryObject<Block> RESTFUL = REGISTRY.register("restful", RestfulBlock::new);
	public static final RegistryObject<Block> IFINITY = REGISTRY.register("ifinity", IfinityBlock::new);
	public static final RegistryObject<Block> INSTANT_WIN = REGISTRY.register("instant_win", InstantWinBlock::new);
	public static final RegistryObject<Block> MILLISECONDLESS = REGISTRY.register("millisecondless", MillisecondlessBlock::new);
	public static final RegistryObject<Block> ASTRONOMICAL = REGISTRY.register("astronomical", AstronomicalBlock::new);
	/**
	 * WIN and WINSOME are separate entries because duplicate detection compares the whole path
	 * string. Registering "win" a second time in this register would throw
	 * IllegalArgumentException during class initialization, and that would stop every block in
	 * this class from loading.
	 */
	public static final RegistryObject<Block> WIN = REGISTRY.register("win", WinBlock::new);
	public static final RegistryObject<Block> WINSOME = REGISTRY.register("winsome", WinsomeBlock::new);
	public static final RegistryObject<Block> DO_NOTHING = REGISTRY.register("do_nothing", DoNothingBlock::new);
	public static final RegistryObject<Block> SLEEPFUL = REGISTRY.register("sleepful", SleepfulBlock::new);
	public static final RegistryObject<Block> BLESSING = REGISTRY.register("blessing", BlessingBlock::new);
	public static final RegistryObject<Block> VINTAGE = REGISTRY.register("vintage", VintageBlock::new);
	/**
	 * Paths only need to be unique within this namespace. "ifinitude" and "ifinity" share a prefix
	 * but are distinct keys, and a block with the same path in another namespace would not clash
	 * with either.
	 */
	public static final RegistryObject<Block> IFINITUDE = REGISTRY.register("ifinitude", IfinitudeBlock::new);
	public static final RegistryObject<Block> JUST_AIR = REGISTRY.register("just_air", JustAirBlock::new);
	public static final RegistryObject<Block> HAPPYLIKE = REGISTRY.register("happylike", HappylikeBlock::new);
	/**
	 * Entries are handed to the block registry in the order the register calls run, which is this
	 * field order. Moving a line changes that order but not any ID.
	 */
	public static final RegistryObject<Block> LOCOMOTION = REGISTRY.register("locomotion", LocomotionBlock::new);
	public static final RegistryObject<Block> WALKTROUGH = REGISTRY.register("walktrough", WalktroughBlock::new);
	public static final RegistryObject<Block> AUTOMATIC_JOYFUL = REGISTRY.register("automatic_joyful", AutomaticJoyfulBlock::new);
	public static final RegistryObject<Block> UNLOSABLE = REGISTRY.register("unlosable", UnlosableBlock::new);
	public static final RegistryObject<Block> ROLL = REGISTRY.register("roll", RollBlock::new);
	public static final RegistryObject<Block> MAZEOPHOBIA = REGISTRY.register("mazeophobia", MazeophobiaBlock::new);
	public static final RegistryObject<Block> SHATTERED_BABASS = REGISTRY.register("shattered_babass", ShatteredBabassBlock::new);
	/**
	 * Nothing in this class reads the fields back. Each register call's only effect is recording
	 * its entry inside REGISTRY, so deleting a field line removes that block from registration
	 * entirely.
	 */
	public static final RegistryObject<Block> FRIVOLOUS = REGISTRY.register("frivolous", FrivolousBlock::new);
	public static final RegistryObject<Block> VIBENESS = REGISTRY.register("vibeness", VibenessBlock::new);
	public static final RegistryObject<Block> AUTOMATIC = REGISTRY.register("automatic", AutomaticBlock::new);
	public static final RegistryObject<Block> SPONTANEOUS = REGISTRY.register("spontaneous", SpontaneousBlock::new);
	public static final RegistryObject<Block> JOYFUL = REGISTRY.register("joyful", JoyfulBlock::new);
	public static final RegistryObject<Block> DO_SOMETHING = REGISTRY.register("do_something", DoSomethingBlock::new);
	public static final RegistryObject<Block> PLACID = REGISTRY.register("placid", PlacidBlock::new);
	public static final RegistryObject<Block> PRESS_A_KEY = REGISTRY.register("press_a_key", PressAKeyBlock::new);
	/**
	 * The underscores in "tapto_move" are just characters of the path, and nothing splits or
	 * parses them. "tapto_move" and "tap_to_move" would be two unrelated IDs.
	 */
	public static final RegistryObject<Block> TAPTO_MOVE = REGISTRY.register("tapto_move", TaptoMoveBlock::new);
	public static final RegistryObject<Block> WALK_A_SLOPE = REGISTRY.register("walk_a_slope", WalkASlopeBlock::new);
	public static final RegistryObject<Block> CLIMB_A_TRUSS = REGISTRY.register("climb_a_truss", ClimbATrussBlock::new);
	public static final RegistryObject<Block> TRANQUIL = REGISTRY.register("tranquil", TranquilBlock::new);
	public static final RegistryObject<Block> JUMPLESS = REGISTRY.register("jumpless", JumplessBlock::new);
	/**
	 * Once registration is done, a state for one of these blocks comes from a call such as
	 * STARTER.get().defaultBlockState(). That state, not the Block itself, is what gets placed at
	 * a position in a world.
	 */
	public static final RegistryObject<Block> STARTER = REGISTRY.register("starter", StarterBlock::new);
	public static final RegistryObject<Block> CAKEWALK = REGISTRY.register("cakewalk", CakewalkBlock::new);
	public static final RegistryObject<Block> SWEET = REGISTRY.register("sweet", SweetBlock::new);
	public static final RegistryObject<Block> SUGARY = REGISTRY.register("sugary", SugaryBlock::new);
	public static final RegistryObject<Block> AESTHETIC = REGISTRY.register("aesthetic", AestheticBlock::new);
	public static final RegistryObject<Block> LOVELY = REGISTRY.register("lovely", LovelyBlock::new);
	public static final RegistryObject<Block> GLEE = REGISTRY.register("glee", GleeBlock::new);
	public static final RegistryObject<Block> FLOWERNESS = REGISTRY.register("flowerness", FlowernessBlock::new);
	public static final RegistryObject<Block> COASTERIFYING = REGISTRY.register("coasterifying", CoasterifyingBlock::new);
	/**
	 * Long paths work the same as short ones. This entry's description key is
	 * block.ejt_difficulties.a_difficulty_named_difficulty, and the displayed name is looked up
	 * under that exact key.
	 */
	public static final RegistryObject<Block> A_DIFFICULTY_NAMED_DIFFICULTY = REGISTRY.register("a_difficulty_named_difficulty", ADifficultyNamedDifficultyBlock::new);
	public static final RegistryObject<Block> PLEASANT = REGISTRY.register("pleasant", PleasantBlock::new);
	public static final RegistryObject<Block> PIECEO_CAKE = REGISTRY.register("pieceo_cake", PieceoCakeBlock::new);
	public static final RegistryObject<Block> TUTORIAL = REGISTRY.register("tutorial", TutorialBlock::new);
	public static final RegistryObject<Block> HELLISH_ENCORE = REGISTRY.register("hellish_encore", HellishEncoreBlock::new);
	public static final RegistryObject<Block> DELIGHTFUL = REGISTRY.register("delightful", DelightfulBlock::new);
	public static final RegistryObject<Block> TOO_EASY = REGISTRY.register("too_easy", TooEasyBlock::new);
	/**
	 * The path "peaceful" lives under this namespace, so it cannot collide with an ID of the same
	 * word elsewhere. The full ID ejt_difficulties:peaceful is what commands such as /setblock
	 * expect.
	 */
	public static final RegistryObject<Block> PEACEFUL = REGISTRY.register("peaceful", PeacefulBlock::new);
	public static final RegistryObject<Block> PLAYFUL = REGISTRY.register("playful", PlayfulBlock::new);
	public static final RegistryObject<Block> BABYING = REGISTRY.register("babying", BabyingBlock::new);
	public static final RegistryObject<Block> MAGNIFICENT = REGISTRY.register("magnificent", MagnificentBlock::new);
	public static final RegistryObject<Block> FACILE = REGISTRY.register("facile", FacileBlock::new);
	/**
	 * EFFORTLESSLESS and EFFORTLESS do not depend on each other. Each handle resolves by its own
	 * ID, so the order of the two lines carries no meaning for lookups.
	 */
	public static final RegistryObject<Block> EFFORTLESSLESS = REGISTRY.register("effortlessless", EffortlesslessBlock::new);
	public static final RegistryObject<Block> GRAVEL_DIFFICULTY = REGISTRY.register("gravel_difficulty", GravelDifficultyBlock::new);
	public static final RegistryObject<Block> EFFORTLESS = REGISTRY.register("effortless", EffortlessBlock::new);
	public static final RegistryObject<Block> PLAYGROUND = REGISTRY.register("playground", PlaygroundBlock::new);
	public static final RegistryObject<Block> ELEMENTARY = REGISTRY.register("elementary", ElementaryBlock::new);
	public static final RegistryObject<Block> SIMPLE = REGISTRY.register("simple", SimpleBlock::new);
	public static final RegistryObject<Block> EASY = REGISTRY.register("easy", EasyBlock::new);
	public static final RegistryObject<Block> NEAT = REGISTRY.register("neat", NeatBlock::new);
	public static final RegistryObject<Block> CALM = REGISTRY.register("calm", CalmBlock::new);
	public static final RegistryObject<Block> SWITCH_DIFFICULTY = REGISTRY.register("switch_difficulty", SwitchDifficultyBlock::new);
	public static final RegistryObject<Block> MEDIUM = REGISTRY.register("medium", MediumBlock::new);
	public static final RegistryObject<Block> NORMAL = REGISTRY.register("normal", NormalBlock::new);
	public static final RegistryObject<Block> INTERMEDIATE = REGISTRY.register("intermediate", IntermediateBlock::new);
	public static final RegistryObject<Block> EXTRAORDINARY = REGISTRY.register("extraordinary", ExtraordinaryBlock::new);
	public static final RegistryObject<Block> HARD = REGISTRY.register("hard", HardBlock::new);
	public static final RegistryObject<Block> TRICKY = REGISTRY.register("tricky", TrickyBlock::new);
	public static final RegistryObject<Block> ONEROUS = REGISTRY.register("onerous", OnerousBlock::new);
	public static final RegistryObject<Block> EASEFUL = REGISTRY.register("easeful", EasefulBlock::new);
	public static final RegistryObject<Block> DIFFICULT = REGISTRY.register("difficult", DifficultBlock::new);
	public static final RegistryObject<Block> STRENUOUS = REGISTRY.register("strenuous", StrenuousBlock::new);
	public static final RegistryObject<Block> MENACING = REGISTRY.register("menacing", MenacingBlock::new);
	public static final RegistryObject<Block> HARMING = REGISTRY.register("harming", HarmingBlock::new);
	public static final RegistryObject<Block> CHALLENGING = REGISTRY.register("challenging", ChallengingBlock::new);
	public static final RegistryObject<Block> IRRITATING = REGISTRY.register("irritating", IrritatingBlock::new);
	public static final RegistryObject<Block> MANIACAL = REGISTRY.register("maniacal", ManiacalBlock::new);
	public static final RegistryObject<Block> HECTIC = REGISTRY.register("hectic", HecticBlock::new);
	public static final RegistryObject<Block> INTENSE = REGISTRY.register("intense", IntenseBlock::new);
	public static final RegistryObject<Block> TOO_MEDIUM = REGISTRY.register("too_medium", TooMediumBlock::new);
	public static final RegistryObject<Block> SEVERE = REGISTRY.register("severe", SevereBlock::new);
	public static final RegistryObject<Block> HELLISH = REGISTRY.register("hellish", HellishBlock::new);
	public static final RegistryObject<Block> REMORSELESS = REGISTRY.register("remorseless", RemorselessBlock::new);
	/**
	 * The path holds only lowercase letters, digits and underscores, as ResourceLocation requires.
	 * An uppercase letter like those in the class name C0RrUpTBlock would be rejected with an
	 * exception, and because that happens while the register call runs, class initialization would
	 * fail.
	 */
	public static final RegistryObject<Block> C_0_RR_UP_T = REGISTRY.register("c_0_rr_up_t", C0RrUpTBlock::new);
	public static final RegistryObject<Block> PSYCHO = REGISTRY.register("psycho", PsychoBlock::new);
	public static final RegistryObject<Block> HARSH = REGISTRY.register("harsh", HarshBlock::new);
	public static final RegistryObject<Block> RELENTLESS = REGISTRY.register("relentless", RelentlessBlock::new);
	public static final RegistryObject<Block> ANGERABLE = REGISTRY.register("angerable", AngerableBlock::new);
	public static final RegistryObject<Block> VEXATIOUS = REGISTRY.register("vexatious", VexatiousBlock::new);
	public static final RegistryObject<Block> COMPLEX = REGISTRY.register("complex", ComplexBlock::new);
	public static final RegistryObject<Block> INSANE = REGISTRY.register("insane", InsaneBlock::new);
	public static final RegistryObject<Block> THANOS = REGISTRY.register("thanos", ThanosBlock::new);
	public static final RegistryObject<Block> MADNESS = REGISTRY.register("madness", MadnessBlock::new);
	public static final RegistryObject<Block> CLASSICAL = REGISTRY.register("classical", ClassicalBlock::new);
	public static final RegistryObject<Block> EXTREME = REGISTRY.register("extreme", ExtremeBlock::new);
	public static final RegistryObject<Block> UNEASY = REGISTRY.register("uneasy", UneasyBlock::new);
	public static final RegistryObject<Block> TURMOIL = REGISTRY.register("turmoil", TurmoilBlock::new);
	public static final RegistryObject<Block> ABSURD = REGISTRY.register("absurd", AbsurdBlock::new);
	public static final RegistryObject<Block> TERRIFYING = REGISTRY.register("terrifying", TerrifyingBlock::new);
	public static final RegistryObject<Block> GHASTLY = REGISTRY.register("ghastly", GhastlyBlock::new);
	public static final RegistryObject<Block> HORRIFYING = REGISTRY.register("horrifying", HorrifyingBlock::new);
	public static final RegistryObject<Block> PETRIFYING = REGISTRY.register("petrifying", PetrifyingBlock::new);
	public static final RegistryObject<Block> CATASTROPHIC = REGISTRY.register("catastrophic", CatastrophicBlock::new);
	public static final RegistryObject<Block> CHAMPIONS_ROAD = REGISTRY.register("champions_road", ChampionsRoadBlock::new);
	public static final RegistryObject<Block> ECCENTRIC = REGISTRY.register("eccentric", EccentricBlock::new);
	public static final RegistryObject<Block> DORCELESSNESS = REGISTRY.register("dorcelessness", DorcelessnessBlock::new);
	public static final RegistryObject<Block> HORRIFIC = REGISTRY.register("horrific", HorrificBlock::new);
	public static final RegistryObject<Block> REVERSED = REGISTRY.register("reversed", ReversedBlock::new);
	public static final RegistryObject<Block> HARROWING = REGISTRY.register("harrowing", HarrowingBlock::new);
	public static final RegistryObject<Block> CONFIDENT = REGISTRY.register("confident", ConfidentBlock::new);
	public static final RegistryObject<Block> UNREAL = REGISTRY.register("unreal", UnrealBlock::new);
	public static final RegistryObject<Block> HYPER = REGISTRY.register("hyper", HyperBlock::new);
	public static final RegistryObject<Block> TREACHEROUS = REGISTRY.register("treacherous", TreacherousBlock::new);
	public static final RegistryObject<Block> OBLIVIOUS = REGISTRY.register("oblivious", ObliviousBlock::new);
	public static final RegistryObject<Block> ANGUISH = REGISTRY.register("anguish", AnguishBlock::new);
	public static final RegistryObject<Block> PRODIGIOUS = REGISTRY.register("prodigious", ProdigiousBlock::new);
	public static final RegistryObject<Block> THE_HUMAN_LIMIT = REGISTRY.register("the_human_limit", TheHumanLimitBlock::new);
	public static final RegistryObject<Block> NIL = REGISTRY.register("nil", NilBlock::new);
	public static final RegistryObject<Block> JANK = REGISTRY.register("jank", JankBlock::new);
	public static final RegistryObject<Block> THE_HEARTOF_VOID = REGISTRY.register("the_heartof_void", TheHeartofVoidBlock::new);
	/**
	 * ERROR, SYSTEM_ERROR and ERROR_EXE are three independent blocks with three IDs. The word they
	 * share creates no link between them in this register.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final RegistryObject<Block> NIGHTMARE = REGISTRY.register("nightmare", NightmareBlock::new);
	public static final RegistryObject<Block> LITERAL = REGISTRY.register("literal", LiteralBlock::new);
	public static final RegistryObject<Block> WHY = REGISTRY.register("why", WhyBlock::new);
	public static final RegistryObject<Block> MAXIMUM_OVERDRIVE = REGISTRY.register("maximum_overdrive", MaximumOverdriveBlock::new);
	public static final RegistryObject<Block> NO = REGISTRY.register("no", NoBlock::new);
	public static final RegistryObject<Block> PURGATORY = REGISTRY.register("purgatory", PurgatoryBlock::new);
	/**
	 * If a block constructor such as DeathBlock::new throws, the failure surfaces in the block
	 * registry event, well after this class finished initializing. The stack trace then points at
	 * registration rather than at the field that declared the entry.
	 */
	public static final RegistryObject<Block> DEATH = REGISTRY.register("death", DeathBlock::new);
	public static final RegistryObject<Block> NULLIFYING = REGISTRY.register("nullifying", NullifyingBlock::new);
	public static final RegistryObject<Block> HELL = REGISTRY.register("hell", HellBlock::new);
	public static final RegistryObject<Block> VORTEX = REGISTRY.register("vortex", VortexBlock::new);
	public static final RegistryObject<Block> TARTARUS = REGISTRY.register("tartarus", TartarusBlock::new);
	public static final RegistryObject<Block> CALAMITY = REGISTRY.register("calamity", CalamityBlock::new);
	public static final RegistryObject<Block> NEUTRALIZE = REGISTRY.register("neutralize", NeutralizeBlock::new);
	public static final RegistryObject<Block> KILLJOYING = REGISTRY.register("killjoying", KilljoyingBlock::new);
	public static final RegistryObject<Block> UNIMAGINABLE = REGISTRY.register("unimaginable", UnimaginableBlock::new);
	public static final RegistryObject<Block> DIMENSION = REGISTRY.register("dimension", DimensionBlock::new);
	public static final RegistryObject<Block> OMEGA = REGISTRY.register("omega", OmegaBlock::new);
	public static final RegistryObject<Block> DISARRAY = REGISTRY.register("disarray", DisarrayBlock::new);
	public static final RegistryObject<Block> SUFFER = REGISTRY.register("suffer", SufferBlock::new);
	public static final RegistryObject<Block> CHAOS = REGISTRY.register("chaos", ChaosBlock::new);
	public static final RegistryObject<Block> ALEPH_NULL = REGISTRY.register("aleph_null", AlephNullBlock::new);
	public static final RegistryObject<Block> MYSTICAL = REGISTRY.register("mystical", MysticalBlock::new);
	public static final RegistryObject<Block> REALITY = REGISTRY.register("reality", RealityBlock::new);
	public static final RegistryObject<Block> IMMEASURABLE = REGISTRY.register("immeasurable", ImmeasurableBlock::new);
	public static final RegistryObject<Block> NOXIOUS = REGISTRY.register("noxious", NoxiousBlock::new);
	public static final RegistryObject<Block> MALICIOUS = REGISTRY.register("malicious", MaliciousBlock::new);
	public static final RegistryObject<Block> AUTISM = REGISTRY.register("autism", AutismBlock::new);
	public static final RegistryObject<Block> MALEVOLENT = REGISTRY.register("malevolent", MalevolentBlock::new);
	public static final RegistryObject<Block> BUILDING = REGISTRY.register("building", BuildingBlock::new);
	public static final RegistryObject<Block> UNDER_CONSTRUCTION = REGISTRY.register("under_construction", UnderConstructionBlock::new);
	public static final RegistryObject<Block> DOES_NOT_COMPUTE = REGISTRY.register("does_not_compute", DoesNotComputeBlock::new);
	public static final RegistryObject<Block> EXILE = REGISTRY.register("exile", ExileBlock::new);
	public static final RegistryObject<Block> INVIGORATING = REGISTRY.register("invigorating", InvigoratingBlock::new);
	public static final RegistryObject<Block> APOCALYPTIC = REGISTRY.register("apocalyptic", ApocalypticBlock::new);
	/**
	 * After registration, get() on this handle returns the same Block object every time. A check
	 * such as state.is(ETERNAL_OUTRAGE.get()) therefore works by identity.
	 */
	public static final RegistryObject<Block> ETERNAL_OUTRAGE = REGISTRY.register("eternal_outrage", EternalOutrageBlock::new);
	public static final RegistryObject<Block> DESTRUCTIVE = REGISTRY.register("destructive", DestructiveBlock::new);
	public static final RegistryObject<Block> DISSONANT = REGISTRY.register("dissonant", DissonantBlock::new);
	public static final RegistryObject<Block> MISCHIEVOUS = REGISTRY.register("mischievous", MischievousBlock::new);
	public static final RegistryObject<Block> ELDRITCH = REGISTRY.register("eldritch", EldritchBlock::new);
	public static final RegistryObject<Block> MONSTROUS = REGISTRY.register("monstrous", MonstrousBlock::new);
	public static final RegistryObject<Block> INIMICAL = REGISTRY.register("inimical", InimicalBlock::new);
	public static final RegistryObject<Block> HORRENDOUS = REGISTRY.register("horrendous", HorrendousBlock::new);
	public static final RegistryObject<Block> ULTIMATE = REGISTRY.register("ultimate", UltimateBlock::new);
	public static final RegistryObject<Block> NOUGHT = REGISTRY.register("nought", NoughtBlock::new);
	public static final RegistryObject<Block> SYSTEM_ERROR = REGISTRY.register("system_error", SystemErrorBlock::new);
	/**
	 * The path may contain '.', but a name that reads like a file extension is written with an
	 * underscore instead.
	 */
	public static final RegistryObject<Block> ERROR_EXE = REGISTRY.register("error_exe", ErrorExeBlock::new);
	/**
	 * Entries at the end of the class are registered last but otherwise behave exactly like the
	 * first. Position in this list gives no ranking that the registry uses.
	 */
	public static final RegistryObject<Block> SIMPLY_BEYOND = REGISTRY.register("simply_beyond", SimplyBeyondBlock::new);
	/**
	 * Like every handle here, ULTRA is public, static and final, so any class can read it but none
	 * can swap in a different RegistryObject.
	 */
	public static final RegistryObject<Block> ULTRA = REGISTRY.register("ultra", UltraBlock::new);
	/**
	 * Adding a block follows the same pattern as this line: import its class and add one more
	 * register line with a new, unique, lowercase path. Once REGISTRY is attached, the new entry
	 * is picked up along with the rest, with no other list in this class to update.
	 */
	public static final RegistryObject<Block> CRITICAL = REGISTRY.register("critical", CriticalBlock::new);
}
