/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the "ejt_difficulties" namespace, plus one public constant per block
 * that queues a path and a factory on it. Class initialization builds no blocks; the static
 * initializers only record entries, top to bottom, and the factories run later, when Forge fires
 * the block registry event for a register that has been attached to the mod event bus. Other code
 * reaches a block through its constant's get(), which works only after that event has filled the
 * RegistryObject. The register and the constants share the single REGISTRY instance, so this class
 * must be initialized before registration takes place.
 */
package net.mcreator.ejtdifficulties.init;

import net.mcreator.ejtdifficulties.block.ABlock;
import net.mcreator.ejtdifficulties.block.ADifficultyNamedDifficultyBlock;
import net.mcreator.ejtdifficulties.block.AbsolutismBlock;
import net.mcreator.ejtdifficulties.block.AbsurdBlock;
import net.mcreator.ejtdifficulties.block.AbyssalBlock;
import net.mcreator.ejtdifficulties.block.AestheticBlock;
import net.mcreator.ejtdifficulties.block.AgonyBlock;
import net.mcreator.ejtdifficulties.block.AlephDeathBlock;
import net.mcreator.ejtdifficulties.block.AlephNullBlock;
import net.mcreator.ejtdifficulties.block.AlephSomethingBlock;
import net.mcreator.ejtdifficulties.block.AlephVscBlock;
import net.mcreator.ejtdifficulties.block.AngerableBlock;
import net.mcreator.ejtdifficulties.block.AnguishBlock;
import net.mcreator.ejtdifficulties.block.ApocalypticBlock;
import net.mcreator.ejtdifficulties.block.ArcaneBlock;
import net.mcreator.ejtdifficulties.block.AsthenicBlock;
import net.mcreator.ejtdifficulties.block.AstronomicalBlock;
import net.mcreator.ejtdifficulties.block.AutismBlock;
import net.mcreator.ejtdifficulties.block.AutomaticBlock;
import net.mcreator.ejtdifficulties.block.AutomaticJoyfulBlock;
import net.mcreator.ejtdifficulties.block.BabyingBlock;
import net.mcreator.ejtdifficulties.block.BadRequestBlock;
import net.mcreator.ejtdifficulties.block.BlessingBlock;
import net.mcreator.ejtdifficulties.block.BobuxdeathBlock;
import net.mcreator.ejtdifficulties.block.BuildingBlock;
import net.mcreator.ejtdifficulties.block.C0RrUpTBlock;
import net.mcreator.ejtdifficulties.block.CakewalkBlock;
import net.mcreator.ejtdifficulties.block.CalamityBlock;
import net.mcreator.ejtdifficulties.block.CalmBlock;
import net.mcreator.ejtdifficulties.block.CatastrophicBlock;
import net.mcreator.ejtdifficulties.block.CatchDifficultyBlock;
import net.mcreator.ejtdifficulties.block.CaughtBlock;
import net.mcreator.ejtdifficulties.block.CelestialBlock;
import net.mcreator.ejtdifficulties.block.ChallengingBlock;
import net.mcreator.ejtdifficulties.block.ChampionsRoadBlock;
import net.mcreator.ejtdifficulties.block.ChaosBlock;
import net.mcreator.ejtdifficulties.block.ClassicalBlock;
import net.mcreator.ejtdifficulties.block.ClimbATrussBlock;
import net.mcreator.ejtdifficulties.block.CoasterifyingBlock;
import net.mcreator.ejtdifficulties.block.CommunismBlock;
import net.mcreator.ejtdifficulties.block.CompleteObstaclesBlock;
import net.mcreator.ejtdifficulties.block.CompleteUsersBlock;
import net.mcreator.ejtdifficulties.block.ComplexBlock;
import net.mcreator.ejtdifficulties.block.ConfidentBlock;
import net.mcreator.ejtdifficulties.block.ConfusionBlock;
import net.mcreator.ejtdifficulties.block.CriticalBlock;
import net.mcreator.ejtdifficulties.block.DeathBlock;
import net.mcreator.ejtdifficulties.block.DeleteBlock;
import net.mcreator.ejtdifficulties.block.DelightfulBlock;
import net.mcreator.ejtdifficulties.block.DeltaBlock;
import net.mcreator.ejtdifficulties.block.DenialBlock;
import net.mcreator.ejtdifficulties.block.DestructiveBlock;
import net.mcreator.ejtdifficulties.block.DetroitBlock;
import net.mcreator.ejtdifficulties.block.DieBlock;
import net.mcreator.ejtdifficulties.block.DifficultBlock;
import net.mcreator.ejtdifficulties.block.DillyImpossibleBlock;
import net.mcreator.ejtdifficulties.block.DimensionBlock;
import net.mcreator.ejtdifficulties.block.DisarrayBlock;
import net.mcreator.ejtdifficulties.block.DiscoBlock;
import net.mcreator.ejtdifficulties.block.DissensionBlock;
import net.mcreator.ejtdifficulties.block.DissonantBlock;
import net.mcreator.ejtdifficulties.block.DoNothingBlock;
import net.mcreator.ejtdifficulties.block.DoSomethingBlock;
import net.mcreator.ejtdifficulties.block.DoesNotComputeBlock;
import net.mcreator.ejtdifficulties.block.DoogBlock;
import net.mcreator.ejtdifficulties.block.DorcelessnessBlock;
import net.mcreator.ejtdifficulties.block.DreadfulExeBlock;
import net.mcreator.ejtdifficulties.block.DynamixBlock;
import net.mcreator.ejtdifficulties.block.EasefulBlock;
import net.mcreator.ejtdifficulties.block.EasyBlock;
import net.mcreator.ejtdifficulties.block.EccentricBlock;
import net.mcreator.ejtdifficulties.block.EffortlessBlock;
import net.mcreator.ejtdifficulties.block.EffortlesslessBlock;
import net.mcreator.ejtdifficulties.block.ElVacioBlock;
import net.mcreator.ejtdifficulties.block.EldritchBlock;
import net.mcreator.ejtdifficulties.block.ElementaryBlock;
import net.mcreator.ejtdifficulties.block.EnclosedBlock;
import net.mcreator.ejtdifficulties.block.EnigmaticBlock;
import net.mcreator.ejtdifficulties.block.EpitomeBlock;
import net.mcreator.ejtdifficulties.block.ErrorBlock;
import net.mcreator.ejtdifficulties.block.ErrorExeBlock;
import net.mcreator.ejtdifficulties.block.ErrorisationBlock;
import net.mcreator.ejtdifficulties.block.ErrosionBlock;
import net.mcreator.ejtdifficulties.block.EshinionBlock;
import net.mcreator.ejtdifficulties.block.EsotericBlock;
import net.mcreator.ejtdifficulties.block.EternalOutrageBlock;
import net.mcreator.ejtdifficulties.block.ExileBlock;
import net.mcreator.ejtdifficulties.block.ExistBlock;
import net.mcreator.ejtdifficulties.block.ExploitistElitePhase1Block;
import net.mcreator.ejtdifficulties.block.ExploitistElitePhase2Block;
import net.mcreator.ejtdifficulties.block.ExtraordinaryBlock;
import net.mcreator.ejtdifficulties.block.ExtremeBlock;
import net.mcreator.ejtdifficulties.block.FacileBlock;
import net.mcreator.ejtdifficulties.block.FalseganarBlock;
import net.mcreator.ejtdifficulties.block.FatalErrorBlock;
import net.mcreator.ejtdifficulties.block.FelixTheAABlock;
import net.mcreator.ejtdifficulties.block.FlowernessBlock;
import net.mcreator.ejtdifficulties.block.FriendlinessBlock;
import net.mcreator.ejtdifficulties.block.FrivolousBlock;
import net.mcreator.ejtdifficulties.block.FsdBlock;
import net.mcreator.ejtdifficulties.block.GameifyingBlock;
import net.mcreator.ejtdifficulties.block.GhastlyBlock;
import net.mcreator.ejtdifficulties.block.GigaversalBlock;
import net.mcreator.ejtdifficulties.block.GleeBlock;
import net.mcreator.ejtdifficulties.block.GodlikeBlock;
import net.mcreator.ejtdifficulties.block.GravelDifficultyBlock;
import net.mcreator.ejtdifficulties.block.HappylikeBlock;
import net.mcreator.ejtdifficulties.block.HardBlock;
import net.mcreator.ejtdifficulties.block.HarmingBlock;
import net.mcreator.ejtdifficulties.block.HarrowingBlock;
import net.mcreator.ejtdifficulties.block.HarshBlock;
import net.mcreator.ejtdifficulties.block.HecticBlock;
import net.mcreator.ejtdifficulties.block.HellBlock;
import net.mcreator.ejtdifficulties.block.HellaciousBlock;
import net.mcreator.ejtdifficulties.block.HellishBlock;
import net.mcreator.ejtdifficulties.block.HellishEncoreBlock;
import net.mcreator.ejtdifficulties.block.HellwrathBlock;
import net.mcreator.ejtdifficulties.block.HopelessBlock;
import net.mcreator.ejtdifficulties.block.HorrendousBlock;
import net.mcreator.ejtdifficulties.block.HorrificBlock;
import net.mcreator.ejtdifficulties.block.HorrifyingBlock;
import net.mcreator.ejtdifficulties.block.HowBlock;
import net.mcreator.ejtdifficulties.block.HyperBlock;
import net.mcreator.ejtdifficulties.block.HyperviolentBlock;
import net.mcreator.ejtdifficulties.block.IfinitudeBlock;
import net.mcreator.ejtdifficulties.block.IfinityBlock;
import net.mcreator.ejtdifficulties.block.IllegalBlock;
import net.mcreator.ejtdifficulties.block.IloveyouBlock;
import net.mcreator.ejtdifficulties.block.ImmeasurableBlock;
import net.mcreator.ejtdifficulties.block.ImpossibleExeBlock;
import net.mcreator.ejtdifficulties.block.InfinityBlock;
import net.mcreator.ejtdifficulties.block.InimicalBlock;
import net.mcreator.ejtdifficulties.block.InsaneBlock;
import net.mcreator.ejtdifficulties.block.InsistentBlock;
import net.mcreator.ejtdifficulties.block.InstantWinBlock;
import net.mcreator.ejtdifficulties.block.IntenseBlock;
import net.mcreator.ejtdifficulties.block.IntermediateBlock;
import net.mcreator.ejtdifficulties.block.InterruptionBlock;
import net.mcreator.ejtdifficulties.block.InvigoratingBlock;
import net.mcreator.ejtdifficulties.block.IrritatingBlock;
import net.mcreator.ejtdifficulties.block.JankBlock;
import net.mcreator.ejtdifficulties.block.JesusBallinBlock;
import net.mcreator.ejtdifficulties.block.JoyfulBlock;
import net.mcreator.ejtdifficulties.block.JumplessBlock;
import net.mcreator.ejtdifficulties.block.JustAirBlock;
import net.mcreator.ejtdifficulties.block.KilljoyingBlock;
import net.mcreator.ejtdifficulties.block.LimitingBlock;
import net.mcreator.ejtdifficulties.block.LiteralBlock;
import net.mcreator.ejtdifficulties.block.LocomotionBlock;
import net.mcreator.ejtdifficulties.block.LoopBlock;
import net.mcreator.ejtdifficulties.block.LovelyBlock;
import net.mcreator.ejtdifficulties.block.MadnessBlock;
import net.mcreator.ejtdifficulties.block.MagnificentBlock;
import net.mcreator.ejtdifficulties.block.MalevolentBlock;
import net.mcreator.ejtdifficulties.block.MaliciousBlock;
import net.mcreator.ejtdifficulties.block.ManiacalBlock;
import net.mcreator.ejtdifficulties.block.MaximumOverdriveBlock;
import net.mcreator.ejtdifficulties.block.MazeophobiaBlock;
import net.mcreator.ejtdifficulties.block.MediumBlock;
import net.mcreator.ejtdifficulties.block.MegadeathBlock;
import net.mcreator.ejtdifficulties.block.MenacingBlock;
import net.mcreator.ejtdifficulties.block.MillisecondlessBlock;
import net.mcreator.ejtdifficulties.block.MiracleBlock;
import net.mcreator.ejtdifficulties.block.MischievousBlock;
import net.mcreator.ejtdifficulties.block.MiseryBlock;
import net.mcreator.ejtdifficulties.block.MissingBlock;
import net.mcreator.ejtdifficulties.block.MonstrousBlock;
import net.mcreator.ejtdifficulties.block.MortifyingBlock;
import net.mcreator.ejtdifficulties.block.MysteriousBlock;
import net.mcreator.ejtdifficulties.block.MysticalBlock;
import net.mcreator.ejtdifficulties.block.NeatBlock;
import net.mcreator.ejtdifficulties.block.NegativityBlock;
import net.mcreator.ejtdifficulties.block.NeutralizeBlock;
import net.mcreator.ejtdifficulties.block.NightmareBlock;
import net.mcreator.ejtdifficulties.block.NilBlock;
import net.mcreator.ejtdifficulties.block.NoBlock;
import net.mcreator.ejtdifficulties.block.NonexistentBlock;
import net.mcreator.ejtdifficulties.block.NormalBlock;
import net.mcreator.ejtdifficulties.block.NoughtBlock;
import net.mcreator.ejtdifficulties.block.NoxiousBlock;
import net.mcreator.ejtdifficulties.block.NugatoryBlock;
import net.mcreator.ejtdifficulties.block.NullifyingBlock;
import net.mcreator.ejtdifficulties.block.OblivionBlock;
import net.mcreator.ejtdifficulties.block.ObliviousBlock;
import net.mcreator.ejtdifficulties.block.OhNoezBlock;
import net.mcreator.ejtdifficulties.block.OmegaBlock;
import net.mcreator.ejtdifficulties.block.OmniscientBlock;
import net.mcreator.ejtdifficulties.block.OnerousBlock;
import net.mcreator.ejtdifficulties.block.PeacefulBlock;
import net.mcreator.ejtdifficulties.block.PetrifyingBlock;
import net.mcreator.ejtdifficulties.block.PhiBlock;
import net.mcreator.ejtdifficulties.block.PieceoCakeBlock;
import net.mcreator.ejtdifficulties.block.PinnacleBlock;
import net.mcreator.ejtdifficulties.block.PlacidBlock;
import net.mcreator.ejtdifficulties.block.PlayfulBlock;
import net.mcreator.ejtdifficulties.block.PlaygroundBlock;
import net.mcreator.ejtdifficulties.block.PleasantBlock;
import net.mcreator.ejtdifficulties.block.PressAKeyBlock;
import net.mcreator.ejtdifficulties.block.ProdigiousBlock;
import net.mcreator.ejtdifficulties.block.PsychoBlock;
import net.mcreator.ejtdifficulties.block.PurgatoryBlock;
import net.mcreator.ejtdifficulties.block.QrCodeBlock;
import net.mcreator.ejtdifficulties.block.QuantumBlock;
import net.mcreator.ejtdifficulties.block.RealityBlock;
import net.mcreator.ejtdifficulties.block.ReeeBlock;
import net.mcreator.ejtdifficulties.block.RelaxBlock;
import net.mcreator.ejtdifficulties.block.RelentlessBlock;
import net.mcreator.ejtdifficulties.block.RemorselessBlock;
import net.mcreator.ejtdifficulties.block.RestfulBlock;
import net.mcreator.ejtdifficulties.block.ReversedBlock;
import net.mcreator.ejtdifficulties.block.RollBlock;
import net.mcreator.ejtdifficulties.block.RoorhellBlock;
import net.mcreator.ejtdifficulties.block.RoorxdBlock;
import net.mcreator.ejtdifficulties.block.RushBlock;
import net.mcreator.ejtdifficulties.block.SacrificinglyImpossibleBlock;
import net.mcreator.ejtdifficulties.block.SatanTartarusLuciferVoidBlock;
import net.mcreator.ejtdifficulties.block.SevereBlock;
import net.mcreator.ejtdifficulties.block.ShatteredBabassBlock;
import net.mcreator.ejtdifficulties.block.ShockingBlock;
import net.mcreator.ejtdifficulties.block.SimpleBlock;
import net.mcreator.ejtdifficulties.block.SimplyBeyondBlock;
import net.mcreator.ejtdifficulties.block.SkipBlock;
import net.mcreator.ejtdifficulties.block.SleepfulBlock;
import net.mcreator.ejtdifficulties.block.SpontaneousBlock;
import net.mcreator.ejtdifficulties.block.StarterBlock;
import net.mcreator.ejtdifficulties.block.StrenuousBlock;
import net.mcreator.ejtdifficulties.block.SufferBlock;
import net.mcreator.ejtdifficulties.block.SugaryBlock;
import net.mcreator.ejtdifficulties.block.SupremeBlock;
import net.mcreator.ejtdifficulties.block.SweetBlock;
import net.mcreator.ejtdifficulties.block.SwitchDifficultyBlock;
import net.mcreator.ejtdifficulties.block.SystemErrorBlock;
import net.mcreator.ejtdifficulties.block.TaptoMoveBlock;
import net.mcreator.ejtdifficulties.block.TartarusBlock;
import net.mcreator.ejtdifficulties.block.TerrifyingBlock;
import net.mcreator.ejtdifficulties.block.ThanosBlock;
import net.mcreator.ejtdifficulties.block.TheCrystalCoreBlock;
import net.mcreator.ejtdifficulties.block.TheFirstDifficultyBlock;
import net.mcreator.ejtdifficulties.block.TheHeartofVoidBlock;
import net.mcreator.ejtdifficulties.block.TheHumanLimitBlock;
import net.mcreator.ejtdifficulties.block.TheLowerGapBlock;
import net.mcreator.ejtdifficulties.block.TheMiddlelineBlock;
import net.mcreator.ejtdifficulties.block.ThetaVoidBlock;
import net.mcreator.ejtdifficulties.block.TooEasyBlock;
import net.mcreator.ejtdifficulties.block.TooMediumBlock;
import net.mcreator.ejtdifficulties.block.TooabnormalBlock;
import net.mcreator.ejtdifficulties.block.ToopreciseBlock;
import net.mcreator.ejtdifficulties.block.TootoohardBlock;
import net.mcreator.ejtdifficulties.block.TranquilBlock;
import net.mcreator.ejtdifficulties.block.TransfiniteBlock;
import net.mcreator.ejtdifficulties.block.TreacherousBlock;
import net.mcreator.ejtdifficulties.block.TrickyBlock;
import net.mcreator.ejtdifficulties.block.TrueCoreBlock;
import net.mcreator.ejtdifficulties.block.TrueEaseBlock;
import net.mcreator.ejtdifficulties.block.TrueObamaPrismBlock;
import net.mcreator.ejtdifficulties.block.TurmoilBlock;
import net.mcreator.ejtdifficulties.block.TutorialBlock;
import net.mcreator.ejtdifficulties.block.UDedSonBlock;
import net.mcreator.ejtdifficulties.block.UltimaniacBlock;
import net.mcreator.ejtdifficulties.block.UltimateBlock;
import net.mcreator.ejtdifficulties.block.UltraBlock;
import net.mcreator.ejtdifficulties.block.UltraInstinctBlock;
import net.mcreator.ejtdifficulties.block.UnderConstructionBlock;
import net.mcreator.ejtdifficulties.block.UndocumentedBlock;
import net.mcreator.ejtdifficulties.block.UneasyBlock;
import net.mcreator.ejtdifficulties.block.UnimaginableBlock;
import net.mcreator.ejtdifficulties.block.UnimpossibleBlock;
import net.mcreator.ejtdifficulties.block.UniversalGlitchBlock;
import net.mcreator.ejtdifficulties.block.UniverseDisruptionBlock;
import net.mcreator.ejtdifficulties.block.UnlosableBlock;
import net.mcreator.ejtdifficulties.block.UnpossibleBlock;
import net.mcreator.ejtdifficulties.block.UnrealBlock;
import net.mcreator.ejtdifficulties.block.UnreasonableBlock;
import net.mcreator.ejtdifficulties.block.UnthinkableBlock;
import net.mcreator.ejtdifficulties.block.VacantBlock;
import net.mcreator.ejtdifficulties.block.VexatiousBlock;
import net.mcreator.ejtdifficulties.block.VhdBlock;
import net.mcreator.ejtdifficulties.block.VibenessBlock;
import net.mcreator.ejtdifficulties.block.VictorBlock;
import net.mcreator.ejtdifficulties.block.VintageBlock;
import net.mcreator.ejtdifficulties.block.ViraticalBlock;
import net.mcreator.ejtdifficulties.block.VoidDifficultyBlock;
import net.mcreator.ejtdifficulties.block.VortexBlock;
import net.mcreator.ejtdifficulties.block.WalkASlopeBlock;
import net.mcreator.ejtdifficulties.block.WalktroughBlock;
import net.mcreator.ejtdifficulties.block.WhyBlock;
import net.mcreator.ejtdifficulties.block.WinBlock;
import net.mcreator.ejtdifficulties.block.WinsomeBlock;
import net.mcreator.ejtdifficulties.block.WinterBlock;
import net.mcreator.ejtdifficulties.block.XiAlphaBlock;
import net.mcreator.ejtdifficulties.block.YBlock;
import net.mcreator.ejtdifficulties.block.YeetusBlock;
import net.mcreator.ejtdifficulties.block.ZanyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the JVM runs the field initializers in source order the first time
 * the class is touched. REGISTRY is declared first, so it already exists when the later
 * initializers call register on it. A block constant moved above REGISTRY would not compile,
 * because using REGISTRY by simple name in an earlier initializer is an illegal forward reference.
 */
public class EjtDifficultiesModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS and the namespace "ejt_difficulties", so each path string
	 * passed to register below becomes an id of the form ejt_difficulties:<path>. Entries queued
	 * here reach the game only once REGISTRY.register(IEventBus) attaches this register to the mod
	 * event bus; until then the suppliers are stored and never called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ejt_difficulties");
	/**
	 * Worked id: the path "the_first_difficulty" under this register's namespace gives
	 * ejt_difficulties:the_first_difficulty. The lambda defers construction, so
	 * TheFirstDifficultyBlock is instantiated only when Forge calls the supplier during the block
	 * registry event, not while this field is initialized. The RegistryObject returned here stays
	 * empty until then.
	 */
	public static final RegistryObject<Block> THE_FIRST_DIFFICULTY = REGISTRY.register("the_first_difficulty",
			() -> new TheFirstDifficultyBlock());
	/**
	 * The line break inside the call is only formatting, and a wrapped entry registers exactly
	 * like a one-line one. register builds a ResourceLocation straight away, so a path with a
	 * character outside lowercase letters, digits, underscore, hyphen, dot and slash throws here.
	 * That exception escapes the static initializer and stops the whole class from loading, so
	 * every other constant is lost with it.
	 */
	public static final RegistryObject<Block> THE_LOWER_GAP = REGISTRY.register("the_lower_gap",
			() -> new TheLowerGapBlock());
	/**
	 * The static type is RegistryObject<Block>, not a RegistryObject of the subclass, so get()
	 * hands back a plain Block. Code that needs members declared on NegativityBlock has to cast
	 * the result.
	 */
	public static final RegistryObject<Block> NEGATIVITY = REGISTRY.register("negativity", () -> new NegativityBlock());
	/**
	 * Paths must be unique within this register: DeferredRegister throws IllegalArgumentException
	 * on a duplicate name, and because that happens inside a static initializer the class fails to
	 * load. "unimpossible" and the later "unpossible" are different strings, so both are accepted.
	 */
	public static final RegistryObject<Block> UNIMPOSSIBLE = REGISTRY.register("unimpossible",
			() -> new UnimpossibleBlock());
	/**
	 * Calling FRIENDLINESS.get() before the block registry event has processed this entry fails,
	 * because the RegistryObject has no value yet. Code that runs during class loading, such as
	 * another static initializer, must keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> FRIENDLINESS = REGISTRY.register("friendliness",
			() -> new FriendlinessBlock());
	/**
	 * Worked lookup: "true_ease" resolves to ejt_difficulties:true_ease. Under vanilla's default
	 * description id, the block's name key becomes block.ejt_difficulties.true_ease unless
	 * TrueEaseBlock overrides getDescriptionId.
	 */
	public static final RegistryObject<Block> TRUE_EASE = REGISTRY.register("true_ease", () -> new TrueEaseBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> FELIX_THE_AA = REGISTRY.register("felix_the_aa", () -> new FelixTheAABlock());
	/**
	 * The object Forge stores from this supplier's result is the instance EXIST.get() returns
	 * afterwards. That lets checks such as state.is(EXIST.get()) compare by identity.
	 */
	public static final RegistryObject<Block> EXIST = REGISTRY.register("exist", () -> new ExistBlock());
	/**
	 * Registering here creates only the block; no item is derived from it in this register. The
	 * block gets an item form only if an item is registered separately for it.
	 */
	public static final RegistryObject<Block> DISCO = REGISTRY.register("disco", () -> new DiscoBlock());
	/**
	 * Blockstate lookups use the same namespace and path, so the game looks for
	 * assets/ejt_difficulties/blockstates/relax.json. If the string "relax" changes and that file
	 * keeps its old name, the block renders with the missing model.
	 */
	public static final RegistryObject<Block> RELAX = REGISTRY.register("relax", () -> new RelaxBlock());
	/**
	 * A saved world stores this block as ejt_difficulties:skip. After the path string changes,
	 * loading that world no longer finds a block under the old id.
	 */
	public static final RegistryObject<Block> SKIP = REGISTRY.register("skip", () -> new SkipBlock());
	/**
	 * Loot follows the id too: by vanilla default, the block's drops are read from
	 * data/ejt_difficulties/loot_tables/blocks/restful.json unless the block's properties name a
	 * different table.
	 */
	public static final RegistryObject<Block> RESTFUL = REGISTRY.register("restful", () -> new RestfulBlock());
	/**
	 * "ifinity" and the later "infinity" differ by one letter and register as separate ids.
	 * Changing this path to "infinity" would collide with INFINITY and trip the duplicate-name
	 * check, and changing it to any new string would leave ejt_difficulties:ifinity unresolved in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> IFINITY = REGISTRY.register("ifinity", () -> new IfinityBlock());
	/**
	 * The field is final, so the reference can never be swapped. The only thing that changes over
	 * time is whether the RegistryObject has been filled, which happens when the registry event
	 * processes this entry.
	 */
	public static final RegistryObject<Block> INSTANT_WIN = REGISTRY.register("instant_win", () -> new InstantWinBlock());
	/**
	 * isPresent() reports whether this entry has been filled, so code that may run before
	 * registration can test it instead of calling get() and failing.
	 */
	public static final RegistryObject<Block> MILLISECONDLESS = REGISTRY.register("millisecondless",
			() -> new MillisecondlessBlock());
	/**
	 * getId() works as soon as register returns, before the block exists. So
	 * ejt_difficulties:astronomical can be read during class loading, while get() cannot.
	 */
	public static final RegistryObject<Block> ASTRONOMICAL = REGISTRY.register("astronomical",
			() -> new AstronomicalBlock());
	/**
	 * Paths are compared as whole strings, so "win" does not clash with "winsome" on the next line
	 * or with "winter" further down. A shared prefix has no effect on registration.
	 */
	public static final RegistryObject<Block> WIN = REGISTRY.register("win", () -> new WinBlock());
	public static final RegistryObject<Block> WINSOME = REGISTRY.register("winsome", () -> new WinsomeBlock());
	/**
	 * Field names follow the path in upper case, so do_nothing pairs with DO_NOTHING and
	 * DoNothingBlock. Java does not enforce this pairing, and only the string argument sets the
	 * saved id, so renaming the field alone is invisible to worlds and asset files.
	 */
	public static final RegistryObject<Block> DO_NOTHING = REGISTRY.register("do_nothing", () -> new DoNothingBlock());
	public static final RegistryObject<Block> SLEEPFUL = REGISTRY.register("sleepful", () -> new SleepfulBlock());
	public static final RegistryObject<Block> BLESSING = REGISTRY.register("blessing", () -> new BlessingBlock());
	public static final RegistryObject<Block> VINTAGE = REGISTRY.register("vintage", () -> new VintageBlock());
	public static final RegistryObject<Block> IFINITUDE = REGISTRY.register("ifinitude", () -> new IfinitudeBlock());
	public static final RegistryObject<Block> JUST_AIR = REGISTRY.register("just_air", () -> new JustAirBlock());
	public static final RegistryObject<Block> HAPPYLIKE = REGISTRY.register("happylike", () -> new HappylikeBlock());
	/**
	 * Forge keeps DeferredRegister entries in the order they were added, which is the source order
	 * of these initializers. So the supplier for "locomotion" runs after those declared above it
	 * and before those below.
	 */
	public static final RegistryObject<Block> LOCOMOTION = REGISTRY.register("locomotion", () -> new LocomotionBlock());
	public static final RegistryObject<Block> WALKTROUGH = REGISTRY.register("walktrough", () -> new WalktroughBlock());
	/**
	 * "automatic_joyful" here, "automatic" and "joyful" further down are three separate paths. The
	 * register sees no link between them; the joined name is just one string.
	 */
	public static final RegistryObject<Block> AUTOMATIC_JOYFUL = REGISTRY.register("automatic_joyful",
			() -> new AutomaticJoyfulBlock());
	public static final RegistryObject<Block> UNLOSABLE = REGISTRY.register("unlosable", () -> new UnlosableBlock());
	public static final RegistryObject<Block> ROLL = REGISTRY.register("roll", () -> new RollBlock());
	/**
	 * The supplier runs on whatever thread Forge uses for the registry event, not on the thread
	 * that initialized this class. The constructor it calls therefore must not rely on state that
	 * only exists during class loading.
	 */
	public static final RegistryObject<Block> MAZEOPHOBIA = REGISTRY.register("mazeophobia", () -> new MazeophobiaBlock());
	public static final RegistryObject<Block> SHATTERED_BABASS = REGISTRY.register("shattered_babass",
			() -> new ShatteredBabassBlock());
	public static final RegistryObject<Block> FRIVOLOUS = REGISTRY.register("frivolous", () -> new FrivolousBlock());
	public static final RegistryObject<Block> VIBENESS = REGISTRY.register("vibeness", () -> new VibenessBlock());
	public static final RegistryObject<Block> AUTOMATIC = REGISTRY.register("automatic", () -> new AutomaticBlock());
	public static final RegistryObject<Block> SPONTANEOUS = REGISTRY.register("spontaneous", () -> new SpontaneousBlock());
	public static final RegistryObject<Block> JOYFUL = REGISTRY.register("joyful", () -> new JoyfulBlock());
	/**
	 * A supplier that throws, for example because a block constructor fails, surfaces during the
	 * block registry event and not at this line, since the lambda body is not run during class
	 * initialization.
	 */
	public static final RegistryObject<Block> DO_SOMETHING = REGISTRY.register("do_something",
			() -> new DoSomethingBlock());
	public static final RegistryObject<Block> PLACID = REGISTRY.register("placid", () -> new PlacidBlock());
	/**
	 * The supplier is written as a lambda, but a constructor reference such as PressAKeyBlock::new
	 * behaves the same: both create the instance only when Forge asks for it.
	 */
	public static final RegistryObject<Block> PRESS_A_KEY = REGISTRY.register("press_a_key", () -> new PressAKeyBlock());
	/**
	 * The path "tapto_move" and the class TaptoMoveBlock differ in spacing and case. Anything that
	 * looks this block up, such as a model file, a tag or a command, must use the path exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> TAPTO_MOVE = REGISTRY.register("tapto_move", () -> new TaptoMoveBlock());
	public static final RegistryObject<Block> WALK_A_SLOPE = REGISTRY.register("walk_a_slope",
			() -> new WalkASlopeBlock());
	/**
	 * Wrapping onto two lines only keeps the line short. "climb_a_truss" uses underscores between
	 * words, so the id is ejt_difficulties:climb_a_truss with no spaces or capitals.
	 */
	public static final RegistryObject<Block> CLIMB_A_TRUSS = REGISTRY.register("climb_a_truss",
			() -> new ClimbATrussBlock());
	public static final RegistryObject<Block> TRANQUIL = REGISTRY.register("tranquil", () -> new TranquilBlock());
	public static final RegistryObject<Block> JUMPLESS = REGISTRY.register("jumpless", () -> new JumplessBlock());
	public static final RegistryObject<Block> STARTER = REGISTRY.register("starter", () -> new StarterBlock());
	/**
	 * Adding a new block means adding another field like this one, with a new path, a matching
	 * block class and its asset files. Because the path is the saved id, pick it once and keep it.
	 */
	public static final RegistryObject<Block> CAKEWALK = REGISTRY.register("cakewalk", () -> new CakewalkBlock());
	public static final RegistryObject<Block> SWEET = REGISTRY.register("sweet", () -> new SweetBlock());
	public static final RegistryObject<Block> SUGARY = REGISTRY.register("sugary", () -> new SugaryBlock());
	public static final RegistryObject<Block> AESTHETIC = REGISTRY.register("aesthetic", () -> new AestheticBlock());
	public static final RegistryObject<Block> LOVELY = REGISTRY.register("lovely", () -> new LovelyBlock());
	public static final RegistryObject<Block> GLEE = REGISTRY.register("glee", () -> new GleeBlock());
	public static final RegistryObject<Block> FLOWERNESS = REGISTRY.register("flowerness", () -> new FlowernessBlock());
	public static final RegistryObject<Block> COASTERIFYING = REGISTRY.register("coasterifying",
			() -> new CoasterifyingBlock());
	/**
	 * The longer path registers like the short ones. Its default language key is
	 * block.ejt_difficulties.a_difficulty_named_difficulty, and the translation files must use
	 * that key exactly.
	 */
	public static final RegistryObject<Block> A_DIFFICULTY_NAMED_DIFFICULTY = REGISTRY.register("a_difficulty_named_difficulty",
			() -> new ADifficultyNamedDifficultyBlock());
	public static final RegistryObject<Block> PLEASANT = REGISTRY.register("pleasant", () -> new PleasantBlock());
	public static final RegistryObject<Block> PIECEO_CAKE = REGISTRY.register("pieceo_cake", () -> new PieceoCakeBlock());
	public static final RegistryObject<Block> TUTORIAL = REGISTRY.register("tutorial", () -> new TutorialBlock());
	/**
	 * Declared well before "hellish" further down. Since ids are independent strings, the position
	 * of related names in this file affects only the order in which their suppliers run.
	 */
	public static final RegistryObject<Block> HELLISH_ENCORE = REGISTRY.register("hellish_encore",
			() -> new HellishEncoreBlock());
	public static final RegistryObject<Block> DELIGHTFUL = REGISTRY.register("delightful", () -> new DelightfulBlock());
	/**
	 * "too_easy" and "too_medium" keep an underscore after "too", while "tooprecise",
	 * "tooabnormal" and "tootoohard" do not. Ids match character for character, so a file or
	 * command that writes the other form finds nothing.
	 */
	public static final RegistryObject<Block> TOO_EASY = REGISTRY.register("too_easy", () -> new TooEasyBlock());
	public static final RegistryObject<Block> PEACEFUL = REGISTRY.register("peaceful", () -> new PeacefulBlock());
	public static final RegistryObject<Block> PLAYFUL = REGISTRY.register("playful", () -> new PlayfulBlock());
	public static final RegistryObject<Block> BABYING = REGISTRY.register("babying", () -> new BabyingBlock());
	public static final RegistryObject<Block> MAGNIFICENT = REGISTRY.register("magnificent", () -> new MagnificentBlock());
	public static final RegistryObject<Block> FACILE = REGISTRY.register("facile", () -> new FacileBlock());
	/**
	 * "effortlessless" comes before "effortless"; the longer string contains the shorter one, but
	 * as ids they are unrelated and both are accepted. Swapping the two strings would leave the
	 * fields pointing at each other's saved ids.
	 */
	public static final RegistryObject<Block> EFFORTLESSLESS = REGISTRY.register("effortlessless",
			() -> new EffortlesslessBlock());
	/**
	 * The namespace keeps this id apart from vanilla ids: ejt_difficulties:gravel_difficulty
	 * cannot collide with minecraft:gravel. Even a path of "gravel" here would still be a
	 * different id.
	 */
	public static final RegistryObject<Block> GRAVEL_DIFFICULTY = REGISTRY.register("gravel_difficulty",
			() -> new GravelDifficultyBlock());
	public static final RegistryObject<Block> EFFORTLESS = REGISTRY.register("effortless", () -> new EffortlessBlock());
	public static final RegistryObject<Block> PLAYGROUND = REGISTRY.register("playground", () -> new PlaygroundBlock());
	public static final RegistryObject<Block> ELEMENTARY = REGISTRY.register("elementary", () -> new ElementaryBlock());
	public static final RegistryObject<Block> SIMPLE = REGISTRY.register("simple", () -> new SimpleBlock());
	public static final RegistryObject<Block> EASY = REGISTRY.register("easy", () -> new EasyBlock());
	public static final RegistryObject<Block> NEAT = REGISTRY.register("neat", () -> new NeatBlock());
	public static final RegistryObject<Block> CALM = REGISTRY.register("calm", () -> new CalmBlock());
	/**
	 * Only the path reaches the game; the field name SWITCH_DIFFICULTY is a Java identifier that
	 * exists only in source and bytecode. Renaming it changes nothing in saved worlds or data
	 * files.
	 */
	public static final RegistryObject<Block> SWITCH_DIFFICULTY = REGISTRY.register("switch_difficulty",
			() -> new SwitchDifficultyBlock());
	public static final RegistryObject<Block> MEDIUM = REGISTRY.register("medium", () -> new MediumBlock());
	/**
	 * "medium" above and "normal" here are both plain paths in this mod's namespace. Data packs
	 * address them only as ejt_difficulties:medium and ejt_difficulties:normal.
	 */
	public static final RegistryObject<Block> NORMAL = REGISTRY.register("normal", () -> new NormalBlock());
	public static final RegistryObject<Block> INTERMEDIATE = REGISTRY.register("intermediate",
			() -> new IntermediateBlock());
	public static final RegistryObject<Block> EXTRAORDINARY = REGISTRY.register("extraordinary",
			() -> new ExtraordinaryBlock());
	/**
	 * register is generic over the subclass, so a field declared as RegistryObject<HardBlock>
	 * would let get() return HardBlock directly. Declaring it with Block, as here, loses that
	 * type, and callers have to cast.
	 */
	public static final RegistryObject<Block> HARD = REGISTRY.register("hard", () -> new HardBlock());
	public static final RegistryObject<Block> TRICKY = REGISTRY.register("tricky", () -> new TrickyBlock());
	public static final RegistryObject<Block> ONEROUS = REGISTRY.register("onerous", () -> new OnerousBlock());
	public static final RegistryObject<Block> EASEFUL = REGISTRY.register("easeful", () -> new EasefulBlock());
	/**
	 * Tag, recipe and loot files refer to the block by ejt_difficulties:difficult. Those files
	 * must change together with any change to this string.
	 */
	public static final RegistryObject<Block> DIFFICULT = REGISTRY.register("difficult", () -> new DifficultBlock());
	public static final RegistryObject<Block> STRENUOUS = REGISTRY.register("strenuous", () -> new StrenuousBlock());
	public static final RegistryObject<Block> MENACING = REGISTRY.register("menacing", () -> new MenacingBlock());
	public static final RegistryObject<Block> HARMING = REGISTRY.register("harming", () -> new HarmingBlock());
	public static final RegistryObject<Block> CHALLENGING = REGISTRY.register("challenging", () -> new ChallengingBlock());
	public static final RegistryObject<Block> IRRITATING = REGISTRY.register("irritating", () -> new IrritatingBlock());
	public static final RegistryObject<Block> MANIACAL = REGISTRY.register("maniacal", () -> new ManiacalBlock());
	public static final RegistryObject<Block> HECTIC = REGISTRY.register("hectic", () -> new HecticBlock());
	public static final RegistryObject<Block> INTENSE = REGISTRY.register("intense", () -> new IntenseBlock());
	public static final RegistryObject<Block> TOO_MEDIUM = REGISTRY.register("too_medium", () -> new TooMediumBlock());
	public static final RegistryObject<Block> SEVERE = REGISTRY.register("severe", () -> new SevereBlock());
	public static final RegistryObject<Block> HELLISH = REGISTRY.register("hellish", () -> new HellishBlock());
	public static final RegistryObject<Block> REMORSELESS = REGISTRY.register("remorseless", () -> new RemorselessBlock());
	/**
	 * Digits are allowed in paths, so "c_0_rr_up_t" is valid. The field keeps the same
	 * underscores, but the class name C0RrUpTBlock has none, so a text search for the path finds
	 * the field and not the class.
	 */
	public static final RegistryObject<Block> C_0_RR_UP_T = REGISTRY.register("c_0_rr_up_t", () -> new C0RrUpTBlock());
	public static final RegistryObject<Block> PSYCHO = REGISTRY.register("psycho", () -> new PsychoBlock());
	public static final RegistryObject<Block> HARSH = REGISTRY.register("harsh", () -> new HarshBlock());
	public static final RegistryObject<Block> RELENTLESS = REGISTRY.register("relentless", () -> new RelentlessBlock());
	public static final RegistryObject<Block> ANGERABLE = REGISTRY.register("angerable", () -> new AngerableBlock());
	public static final RegistryObject<Block> VEXATIOUS = REGISTRY.register("vexatious", () -> new VexatiousBlock());
	public static final RegistryObject<Block> COMPLEX = REGISTRY.register("complex", () -> new ComplexBlock());
	public static final RegistryObject<Block> INSANE = REGISTRY.register("insane", () -> new InsaneBlock());
	public static final RegistryObject<Block> THANOS = REGISTRY.register("thanos", () -> new ThanosBlock());
	public static final RegistryObject<Block> MADNESS = REGISTRY.register("madness", () -> new MadnessBlock());
	public static final RegistryObject<Block> CLASSICAL = REGISTRY.register("classical", () -> new ClassicalBlock());
	/**
	 * Registration stores the block returned by the supplier, and ExtremeBlock's constructor fixes
	 * its properties. Nothing in this line can adjust hardness, sound or other settings
	 * afterwards.
	 */
	public static final RegistryObject<Block> EXTREME = REGISTRY.register("extreme", () -> new ExtremeBlock());
	public static final RegistryObject<Block> UNEASY = REGISTRY.register("uneasy", () -> new UneasyBlock());
	public static final RegistryObject<Block> TURMOIL = REGISTRY.register("turmoil", () -> new TurmoilBlock());
	public static final RegistryObject<Block> ABSURD = REGISTRY.register("absurd", () -> new AbsurdBlock());
	public static final RegistryObject<Block> TERRIFYING = REGISTRY.register("terrifying", () -> new TerrifyingBlock());
	public static final RegistryObject<Block> GHASTLY = REGISTRY.register("ghastly", () -> new GhastlyBlock());
	public static final RegistryObject<Block> HORRIFYING = REGISTRY.register("horrifying", () -> new HorrifyingBlock());
	public static final RegistryObject<Block> PETRIFYING = REGISTRY.register("petrifying", () -> new PetrifyingBlock());
	public static final RegistryObject<Block> CATASTROPHIC = REGISTRY.register("catastrophic", () -> new CatastrophicBlock());
	/**
	 * Long entries kept on one line behave exactly like wrapped ones. The id here is
	 * ejt_difficulties:champions_road.
	 */
	public static final RegistryObject<Block> CHAMPIONS_ROAD = REGISTRY.register("champions_road", () -> new ChampionsRoadBlock());
	public static final RegistryObject<Block> ECCENTRIC = REGISTRY.register("eccentric", () -> new EccentricBlock());
	public static final RegistryObject<Block> DORCELESSNESS = REGISTRY.register("dorcelessness", () -> new DorcelessnessBlock());
	public static final RegistryObject<Block> HORRIFIC = REGISTRY.register("horrific", () -> new HorrificBlock());
	public static final RegistryObject<Block> REVERSED = REGISTRY.register("reversed", () -> new ReversedBlock());
	public static final RegistryObject<Block> HARROWING = REGISTRY.register("harrowing", () -> new HarrowingBlock());
	public static final RegistryObject<Block> CONFIDENT = REGISTRY.register("confident", () -> new ConfidentBlock());
	public static final RegistryObject<Block> UNREAL = REGISTRY.register("unreal", () -> new UnrealBlock());
	public static final RegistryObject<Block> HYPER = REGISTRY.register("hyper", () -> new HyperBlock());
	public static final RegistryObject<Block> TREACHEROUS = REGISTRY.register("treacherous", () -> new TreacherousBlock());
	public static final RegistryObject<Block> OBLIVIOUS = REGISTRY.register("oblivious", () -> new ObliviousBlock());
	public static final RegistryObject<Block> ANGUISH = REGISTRY.register("anguish", () -> new AnguishBlock());
	public static final RegistryObject<Block> PRODIGIOUS = REGISTRY.register("prodigious", () -> new ProdigiousBlock());
	/**
	 * "the_human_limit" and "the_first_difficulty" both start with "the_". The prefix is part of
	 * the path, so dropping it in a model, tag or command gives a different id that resolves to
	 * nothing.
	 */
	public static final RegistryObject<Block> THE_HUMAN_LIMIT = REGISTRY.register("the_human_limit",
			() -> new TheHumanLimitBlock());
	public static final RegistryObject<Block> NIL = REGISTRY.register("nil", () -> new NilBlock());
	public static final RegistryObject<Block> JANK = REGISTRY.register("jank", () -> new JankBlock());
	/**
	 * "the_heartof_void", "theta_void" and "void_difficulty" are three unrelated ids. Text that
	 * merely contains "void" matches none of them unless it is spelled exactly.
	 */
	public static final RegistryObject<Block> THE_HEARTOF_VOID = REGISTRY.register("the_heartof_void",
			() -> new TheHeartofVoidBlock());
	/**
	 * "error" is an ordinary path here and sits beside "error_exe", "system_error", "fatal_error",
	 * "errorisation" and "errosion". Each is a separate id with its own supplier, and none is
	 * treated specially by the registry.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	public static final RegistryObject<Block> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareBlock());
	public static final RegistryObject<Block> LITERAL = REGISTRY.register("literal", () -> new LiteralBlock());
	public static final RegistryObject<Block> WHY = REGISTRY.register("why", () -> new WhyBlock());
	public static final RegistryObject<Block> MAXIMUM_OVERDRIVE = REGISTRY.register("maximum_overdrive",
			() -> new MaximumOverdriveBlock());
	public static final RegistryObject<Block> NO = REGISTRY.register("no", () -> new NoBlock());
	public static final RegistryObject<Block> PURGATORY = REGISTRY.register("purgatory", () -> new PurgatoryBlock());
	/**
	 * "death", "megadeath" and "aleph_death" are distinct ids. Removing one of these lines changes
	 * only that block, and worlds that saved it no longer find its id.
	 */
	public static final RegistryObject<Block> DEATH = REGISTRY.register("death", () -> new DeathBlock());
	public static final RegistryObject<Block> NULLIFYING = REGISTRY.register("nullifying", () -> new NullifyingBlock());
	public static final RegistryObject<Block> HELL = REGISTRY.register("hell", () -> new HellBlock());
	public static final RegistryObject<Block> VORTEX = REGISTRY.register("vortex", () -> new VortexBlock());
	public static final RegistryObject<Block> TARTARUS = REGISTRY.register("tartarus", () -> new TartarusBlock());
	/**
	 * These fields can be read from any class, but the value behind get() is set only by the
	 * registry event. Reading it from a static initializer elsewhere that runs before the event
	 * gives nothing usable.
	 */
	public static final RegistryObject<Block> CALAMITY = REGISTRY.register("calamity", () -> new CalamityBlock());
	public static final RegistryObject<Block> NEUTRALIZE = REGISTRY.register("neutralize", () -> new NeutralizeBlock());
	public static final RegistryObject<Block> KILLJOYING = REGISTRY.register("killjoying", () -> new KilljoyingBlock());
	public static final RegistryObject<Block> UNIMAGINABLE = REGISTRY.register("unimaginable", () -> new UnimaginableBlock());
	public static final RegistryObject<Block> DIMENSION = REGISTRY.register("dimension", () -> new DimensionBlock());
	public static final RegistryObject<Block> OMEGA = REGISTRY.register("omega", () -> new OmegaBlock());
	public static final RegistryObject<Block> DISARRAY = REGISTRY.register("disarray", () -> new DisarrayBlock());
	public static final RegistryObject<Block> SUFFER = REGISTRY.register("suffer", () -> new SufferBlock());
	public static final RegistryObject<Block> CHAOS = REGISTRY.register("chaos", () -> new ChaosBlock());
	/**
	 * Despite the word in its path, the RegistryObject itself is never null; register returns an
	 * object straight away. What can be absent before registration is the block it wraps.
	 */
	public static final RegistryObject<Block> ALEPH_NULL = REGISTRY.register("aleph_null", () -> new AlephNullBlock());
	public static final RegistryObject<Block> MYSTICAL = REGISTRY.register("mystical", () -> new MysticalBlock());
	public static final RegistryObject<Block> REALITY = REGISTRY.register("reality", () -> new RealityBlock());
	public static final RegistryObject<Block> IMMEASURABLE = REGISTRY.register("immeasurable",
			() -> new ImmeasurableBlock());
	public static final RegistryObject<Block> NOXIOUS = REGISTRY.register("noxious", () -> new NoxiousBlock());
	public static final RegistryObject<Block> MALICIOUS = REGISTRY.register("malicious", () -> new MaliciousBlock());
	public static final RegistryObject<Block> AUTISM = REGISTRY.register("autism", () -> new AutismBlock());
	public static final RegistryObject<Block> MALEVOLENT = REGISTRY.register("malevolent", () -> new MalevolentBlock());
	public static final RegistryObject<Block> BUILDING = REGISTRY.register("building", () -> new BuildingBlock());
	/**
	 * A path with two underscore-joined words, giving ejt_difficulties:under_construction. The
	 * field is split at the same underscores.
	 */
	public static final RegistryObject<Block> UNDER_CONSTRUCTION = REGISTRY.register("under_construction",
			() -> new UnderConstructionBlock());
	public static final RegistryObject<Block> DOES_NOT_COMPUTE = REGISTRY.register("does_not_compute",
			() -> new DoesNotComputeBlock());
	/**
	 * Forge registries do not support removing entries during a session. Once the registry event
	 * has run, ejt_difficulties:exile stays registered until the game restarts.
	 */
	public static final RegistryObject<Block> EXILE = REGISTRY.register("exile", () -> new ExileBlock());
	public static final RegistryObject<Block> INVIGORATING = REGISTRY.register("invigorating",
			() -> new InvigoratingBlock());
	public static final RegistryObject<Block> APOCALYPTIC = REGISTRY.register("apocalyptic", () -> new ApocalypticBlock());
	public static final RegistryObject<Block> ETERNAL_OUTRAGE = REGISTRY.register("eternal_outrage",
			() -> new EternalOutrageBlock());
	public static final RegistryObject<Block> DESTRUCTIVE = REGISTRY.register("destructive", () -> new DestructiveBlock());
	public static final RegistryObject<Block> DISSONANT = REGISTRY.register("dissonant", () -> new DissonantBlock());
	public static final RegistryObject<Block> MISCHIEVOUS = REGISTRY.register("mischievous", () -> new MischievousBlock());
	public static final RegistryObject<Block> ELDRITCH = REGISTRY.register("eldritch", () -> new EldritchBlock());
	public static final RegistryObject<Block> MONSTROUS = REGISTRY.register("monstrous", () -> new MonstrousBlock());
	public static final RegistryObject<Block> INIMICAL = REGISTRY.register("inimical", () -> new InimicalBlock());
	public static final RegistryObject<Block> HORRENDOUS = REGISTRY.register("horrendous", () -> new HorrendousBlock());
	public static final RegistryObject<Block> ULTIMATE = REGISTRY.register("ultimate", () -> new UltimateBlock());
	public static final RegistryObject<Block> NOUGHT = REGISTRY.register("nought", () -> new NoughtBlock());
	public static final RegistryObject<Block> SYSTEM_ERROR = REGISTRY.register("system_error",
			() -> new SystemErrorBlock());
	/**
	 * "error_exe" uses an underscore; a path "error.exe" would also be legal, since dots are
	 * allowed, but it would be a different id. Saved worlds and asset files would then need the
	 * new spelling.
	 */
	public static final RegistryObject<Block> ERROR_EXE = REGISTRY.register("error_exe", () -> new ErrorExeBlock());
	public static final RegistryObject<Block> SIMPLY_BEYOND = REGISTRY.register("simply_beyond",
			() -> new SimplyBeyondBlock());
	/**
	 * "ultra" and "ultra_instinct" further down are two ids. Lookups never match on a prefix, so
	 * getting the block for "ultra" never returns the other one.
	 */
	public static final RegistryObject<Block> ULTRA = REGISTRY.register("ultra", () -> new UltraBlock());
	public static final RegistryObject<Block> CRITICAL = REGISTRY.register("critical", () -> new CriticalBlock());
	public static final RegistryObject<Block> WINTER = REGISTRY.register("winter", () -> new WinterBlock());
	public static final RegistryObject<Block> FATAL_ERROR = REGISTRY.register("fatal_error", () -> new FatalErrorBlock());
	public static final RegistryObject<Block> U_DED_SON = REGISTRY.register("u_ded_son", () -> new UDedSonBlock());
	public static final RegistryObject<Block> REEE = REGISTRY.register("reee", () -> new ReeeBlock());
	public static final RegistryObject<Block> NONEXISTENT = REGISTRY.register("nonexistent", () -> new NonexistentBlock());
	public static final RegistryObject<Block> DIE = REGISTRY.register("die", () -> new DieBlock());
	public static final RegistryObject<Block> ABSOLUTISM = REGISTRY.register("absolutism", () -> new AbsolutismBlock());
	public static final RegistryObject<Block> INSISTENT = REGISTRY.register("insistent", () -> new InsistentBlock());
	public static final RegistryObject<Block> SHOCKING = REGISTRY.register("shocking", () -> new ShockingBlock());
	public static final RegistryObject<Block> VICTOR = REGISTRY.register("victor", () -> new VictorBlock());
	public static final RegistryObject<Block> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionBlock());
	/**
	 * A RegistryObject keeps working after the registry event, and repeated get() calls return the
	 * same stored block. Holding QUANTUM instead of the block itself is enough.
	 */
	public static final RegistryObject<Block> QUANTUM = REGISTRY.register("quantum", () -> new QuantumBlock());
	public static final RegistryObject<Block> MIRACLE = REGISTRY.register("miracle", () -> new MiracleBlock());
	public static final RegistryObject<Block> YEETUS = REGISTRY.register("yeetus", () -> new YeetusBlock());
	public static final RegistryObject<Block> DELETE = REGISTRY.register("delete", () -> new DeleteBlock());
	public static final RegistryObject<Block> INTERRUPTION = REGISTRY.register("interruption", () -> new InterruptionBlock());
	/**
	 * "xi_alpha" is a full path with an underscore. The class XiAlphaBlock and the field XI_ALPHA
	 * are named after it, but only the string decides the id.
	 */
	public static final RegistryObject<Block> XI_ALPHA = REGISTRY.register("xi_alpha", () -> new XiAlphaBlock());
	public static final RegistryObject<Block> DELTA = REGISTRY.register("delta", () -> new DeltaBlock());
	public static final RegistryObject<Block> Y = REGISTRY.register("y", () -> new YBlock());
	public static final RegistryObject<Block> THETA_VOID = REGISTRY.register("theta_void", () -> new ThetaVoidBlock());
	public static final RegistryObject<Block> ULTIMANIAC = REGISTRY.register("ultimaniac", () -> new UltimaniacBlock());
	public static final RegistryObject<Block> SUPREME = REGISTRY.register("supreme", () -> new SupremeBlock());
	public static final RegistryObject<Block> PHI = REGISTRY.register("phi", () -> new PhiBlock());
	public static final RegistryObject<Block> UNTHINKABLE = REGISTRY.register("unthinkable", () -> new UnthinkableBlock());
	public static final RegistryObject<Block> ULTRA_INSTINCT = REGISTRY.register("ultra_instinct",
			() -> new UltraInstinctBlock());
	public static final RegistryObject<Block> MORTIFYING = REGISTRY.register("mortifying", () -> new MortifyingBlock());
	public static final RegistryObject<Block> DREADFUL_EXE = REGISTRY.register("dreadful_exe", () -> new DreadfulExeBlock());
	/**
	 * Instances come only from the supplier; creating another TransfiniteBlock elsewhere gives an
	 * object that is not registered. Such an object is not equal to TRANSFINITE.get(), and the
	 * game cannot place or save it under this id.
	 */
	public static final RegistryObject<Block> TRANSFINITE = REGISTRY.register("transfinite", () -> new TransfiniteBlock());
	/**
	 * "roorxd" and "roorhell" on the next line are separate ids. Neither string is split or parsed
	 * by the register; it is used whole as the path.
	 */
	public static final RegistryObject<Block> ROORXD = REGISTRY.register("roorxd", () -> new RoorxdBlock());
	public static final RegistryObject<Block> ROORHELL = REGISTRY.register("roorhell", () -> new RoorhellBlock());
	public static final RegistryObject<Block> JESUS_BALLIN = REGISTRY.register("jesus_ballin", () -> new JesusBallinBlock());
	public static final RegistryObject<Block> HYPERVIOLENT = REGISTRY.register("hyperviolent",
			() -> new HyperviolentBlock());
	public static final RegistryObject<Block> ENCLOSED = REGISTRY.register("enclosed", () -> new EnclosedBlock());
	public static final RegistryObject<Block> EL_VACIO = REGISTRY.register("el_vacio", () -> new ElVacioBlock());
	public static final RegistryObject<Block> UNPOSSIBLE = REGISTRY.register("unpossible", () -> new UnpossibleBlock());
	/**
	 * Wrapped for width only; the id is ejt_difficulties:universe_disruption.
	 */
	public static final RegistryObject<Block> UNIVERSE_DISRUPTION = REGISTRY.register("universe_disruption",
			() -> new UniverseDisruptionBlock());
	/**
	 * "complete_obstacles" and the later "complete_users" share a prefix but are independent ids,
	 * each with its own block instance.
	 */
	public static final RegistryObject<Block> COMPLETE_OBSTACLES = REGISTRY.register("complete_obstacles",
			() -> new CompleteObstaclesBlock());
	public static final RegistryObject<Block> ILLEGAL = REGISTRY.register("illegal", () -> new IllegalBlock());
	public static final RegistryObject<Block> BAD_REQUEST = REGISTRY.register("bad_request", () -> new BadRequestBlock());
	public static final RegistryObject<Block> UNIVERSAL_GLITCH = REGISTRY.register("universal_glitch",
			() -> new UniversalGlitchBlock());
	public static final RegistryObject<Block> FALSEGANAR = REGISTRY.register("falseganar", () -> new FalseganarBlock());
	public static final RegistryObject<Block> HOPELESS = REGISTRY.register("hopeless", () -> new HopelessBlock());
	public static final RegistryObject<Block> NUGATORY = REGISTRY.register("nugatory", () -> new NugatoryBlock());
	public static final RegistryObject<Block> GAMEIFYING = REGISTRY.register("gameifying", () -> new GameifyingBlock());
	/**
	 * "infinity" is distinct from the earlier "ifinity". Renaming either one toward the other
	 * would trip DeferredRegister's duplicate-name check during class initialization.
	 */
	public static final RegistryObject<Block> INFINITY = REGISTRY.register("infinity", () -> new InfinityBlock());
	public static final RegistryObject<Block> VOID_DIFFICULTY = REGISTRY.register("void_difficulty",
			() -> new VoidDifficultyBlock());
	public static final RegistryObject<Block> DOOG = REGISTRY.register("doog", () -> new DoogBlock());
	public static final RegistryObject<Block> DISSENSION = REGISTRY.register("dissension", () -> new DissensionBlock());
	public static final RegistryObject<Block> MEGADEATH = REGISTRY.register("megadeath", () -> new MegadeathBlock());
	/**
	 * "tooprecise" has no underscore after "too", unlike "too_easy". A data file or command
	 * written as too_precise would not find this block.
	 */
	public static final RegistryObject<Block> TOOPRECISE = REGISTRY.register("tooprecise", () -> new ToopreciseBlock());
	public static final RegistryObject<Block> EPITOME = REGISTRY.register("epitome", () -> new EpitomeBlock());
	public static final RegistryObject<Block> AGONY = REGISTRY.register("agony", () -> new AgonyBlock());
	public static final RegistryObject<Block> ABYSSAL = REGISTRY.register("abyssal", () -> new AbyssalBlock());
	public static final RegistryObject<Block> ILOVEYOU = REGISTRY.register("iloveyou", () -> new IloveyouBlock());
	public static final RegistryObject<Block> DILLY_IMPOSSIBLE = REGISTRY.register("dilly_impossible",
			() -> new DillyImpossibleBlock());
	public static final RegistryObject<Block> GIGAVERSAL = REGISTRY.register("gigaversal", () -> new GigaversalBlock());
	public static final RegistryObject<Block> UNREASONABLE = REGISTRY.register("unreasonable", () -> new UnreasonableBlock());
	public static final RegistryObject<Block> CELESTIAL = REGISTRY.register("celestial", () -> new CelestialBlock());
	public static final RegistryObject<Block> ARCANE = REGISTRY.register("arcane", () -> new ArcaneBlock());
	public static final RegistryObject<Block> COMMUNISM = REGISTRY.register("communism", () -> new CommunismBlock());
	public static final RegistryObject<Block> DETROIT = REGISTRY.register("detroit", () -> new DetroitBlock());
	public static final RegistryObject<Block> SACRIFICINGLY_IMPOSSIBLE = REGISTRY.register("sacrificingly_impossible",
			() -> new SacrificinglyImpossibleBlock());
	public static final RegistryObject<Block> SATAN_TARTARUS_LUCIFER_VOID = REGISTRY.register("satan_tartarus_lucifer_void",
			() -> new SatanTartarusLuciferVoidBlock());
	/**
	 * "qr_code" becomes ejt_difficulties:qr_code. Its blockstate file is looked up as
	 * assets/ejt_difficulties/blockstates/qr_code.json.
	 */
	public static final RegistryObject<Block> QR_CODE = REGISTRY.register("qr_code", () -> new QrCodeBlock());
	public static final RegistryObject<Block> VACANT = REGISTRY.register("vacant", () -> new VacantBlock());
	public static final RegistryObject<Block> HOW = REGISTRY.register("how", () -> new HowBlock());
	public static final RegistryObject<Block> ERRORISATION = REGISTRY.register("errorisation", () -> new ErrorisationBlock());
	public static final RegistryObject<Block> GODLIKE = REGISTRY.register("godlike", () -> new GodlikeBlock());
	public static final RegistryObject<Block> ESOTERIC = REGISTRY.register("esoteric", () -> new EsotericBlock());
	public static final RegistryObject<Block> COMPLETE_USERS = REGISTRY.register("complete_users",
			() -> new CompleteUsersBlock());
	public static final RegistryObject<Block> BOBUXDEATH = REGISTRY.register("bobuxdeath", () -> new BobuxdeathBlock());
	public static final RegistryObject<Block> ALEPH_DEATH = REGISTRY.register("aleph_death", () -> new AlephDeathBlock());
	public static final RegistryObject<Block> LIMITING = REGISTRY.register("limiting", () -> new LimitingBlock());
	public static final RegistryObject<Block> ASTHENIC = REGISTRY.register("asthenic", () -> new AsthenicBlock());
	/**
	 * The optional supplier result is typed only as Block, so TheCrystalCoreBlock has to extend
	 * Block. A supplier returning any other type does not compile against this
	 * RegistryObject<Block> field.
	 */
	public static final RegistryObject<Block> THE_CRYSTAL_CORE = REGISTRY.register("the_crystal_core",
			() -> new TheCrystalCoreBlock());
	public static final RegistryObject<Block> RUSH = REGISTRY.register("rush", () -> new RushBlock());
	public static final RegistryObject<Block> ALEPH_VSC = REGISTRY.register("aleph_vsc", () -> new AlephVscBlock());
	public static final RegistryObject<Block> MISERY = REGISTRY.register("misery", () -> new MiseryBlock());
	public static final RegistryObject<Block> MYSTERIOUS = REGISTRY.register("mysterious", () -> new MysteriousBlock());
	public static final RegistryObject<Block> UNDOCUMENTED = REGISTRY.register("undocumented",
			() -> new UndocumentedBlock());
	public static final RegistryObject<Block> DENIAL = REGISTRY.register("denial", () -> new DenialBlock());
	/**
	 * "aleph_null", "aleph_death", "aleph_vsc" and "aleph_something" are four ids that share only
	 * a text prefix. The register groups nothing by prefix.
	 */
	public static final RegistryObject<Block> ALEPH_SOMETHING = REGISTRY.register("aleph_something",
			() -> new AlephSomethingBlock());
	public static final RegistryObject<Block> OMNISCIENT = REGISTRY.register("omniscient", () -> new OmniscientBlock());
	public static final RegistryObject<Block> ENIGMATIC = REGISTRY.register("enigmatic", () -> new EnigmaticBlock());
	/**
	 * Commands take the full id, as in setblock ~ ~ ~ ejt_difficulties:vhd. A bare path with no
	 * namespace is read as minecraft:vhd, which names nothing here.
	 */
	public static final RegistryObject<Block> VHD = REGISTRY.register("vhd", () -> new VhdBlock());
	public static final RegistryObject<Block> FSD = REGISTRY.register("fsd", () -> new FsdBlock());
	public static final RegistryObject<Block> HELLWRATH = REGISTRY.register("hellwrath", () -> new HellwrathBlock());
	public static final RegistryObject<Block> HELLACIOUS = REGISTRY.register("hellacious", () -> new HellaciousBlock());
	public static final RegistryObject<Block> LOOP = REGISTRY.register("loop", () -> new LoopBlock());
	/**
	 * "true_core" and "the_crystal_core" are unrelated ids despite the shared word. A tag listing
	 * one of them does not cover the other.
	 */
	public static final RegistryObject<Block> TRUE_CORE = REGISTRY.register("true_core", () -> new TrueCoreBlock());
	public static final RegistryObject<Block> ERROSION = REGISTRY.register("errosion", () -> new ErrosionBlock());
	public static final RegistryObject<Block> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionBlock());
	public static final RegistryObject<Block> DYNAMIX = REGISTRY.register("dynamix", () -> new DynamixBlock());
	public static final RegistryObject<Block> ESHINION = REGISTRY.register("eshinion", () -> new EshinionBlock());
	/**
	 * "caught" and "catch_difficulty" below are separate paths with separate suppliers. Renaming
	 * one does not affect the other.
	 */
	public static final RegistryObject<Block> CAUGHT = REGISTRY.register("caught", () -> new CaughtBlock());
	public static final RegistryObject<Block> TOOABNORMAL = REGISTRY.register("tooabnormal", () -> new TooabnormalBlock());
	public static final RegistryObject<Block> CATCH_DIFFICULTY = REGISTRY.register("catch_difficulty",
			() -> new CatchDifficultyBlock());
	public static final RegistryObject<Block> IMPOSSIBLE_EXE = REGISTRY.register("impossible_exe",
			() -> new ImpossibleExeBlock());
	/**
	 * Phase 1 and phase 2 are two independent registrations with their own ids and instances.
	 * Nothing here orders or links them beyond their position in the file.
	 */
	public static final RegistryObject<Block> EXPLOITIST_ELITE_PHASE_1 = REGISTRY.register("exploitist_elite_phase_1",
			() -> new ExploitistElitePhase1Block());
	public static final RegistryObject<Block> EXPLOITIST_ELITE_PHASE_2 = REGISTRY.register("exploitist_elite_phase_2",
			() -> new ExploitistElitePhase2Block());
	/**
	 * "tootoohard" joins its words without underscores, so its default language key is
	 * block.ejt_difficulties.tootoohard, spelled exactly so.
	 */
	public static final RegistryObject<Block> TOOTOOHARD = REGISTRY.register("tootoohard", () -> new TootoohardBlock());
	public static final RegistryObject<Block> TRUE_OBAMA_PRISM = REGISTRY.register("true_obama_prism",
			() -> new TrueObamaPrismBlock());
	public static final RegistryObject<Block> ZANY = REGISTRY.register("zany", () -> new ZanyBlock());
	public static final RegistryObject<Block> OH_NOEZ = REGISTRY.register("oh_noez", () -> new OhNoezBlock());
	public static final RegistryObject<Block> VIRATICAL = REGISTRY.register("viratical", () -> new ViraticalBlock());
	/**
	 * An entry added at the end, after this one, would have its supplier run later during the
	 * event. It would have no other relation to the entries above.
	 */
	public static final RegistryObject<Block> PINNACLE = REGISTRY.register("pinnacle", () -> new PinnacleBlock());
	public static final RegistryObject<Block> THE_MIDDLELINE = REGISTRY.register("the_middleline", () -> new TheMiddlelineBlock());
	/**
	 * "missing" is an ordinary path and is not the game's missing-model placeholder; it takes
	 * ejt_difficulties:missing like any other entry. As the last field, its supplier is queued
	 * last and runs after all the others during registration.
	 */
	public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingBlock());
}
