// The example that plays the game's part: it loads the mod in the order that Forge does, then
// prints what came of it. It is not part of the mod's jar.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.veltadex.undermat.UnderMat;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ReplaceBlockConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * start fills BLOCKS, ITEMS and modId, and print reads all three, so print gives nothing useful
 * unless start has run first.
 */
public class GameHost {
    /**
     * Filled by the block Register event that start posts, and counted by print.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    /**
     * Stays null until start reads the first mods.toml entry. It is then used as the logger name
     * whose level start sets and as the prefix of the config file names that print shows.
     */
    public static String modId;

    /** Starts the mod in the game directory given, run/ by default, and prints what it added. */
    public static void main(String[] args) throws Exception {
        // With no argument, the game directory is run, relative to the working directory.
        start(Paths.get(args.length > 0 ? args[0] : "run"));
        print();
    }

    /** Loads the mod, once per run as the game does. */
    public static void start(Path gameDir) throws Exception {
        // Set first, so that FMLPaths.CONFIGDIR, which print resolves config file names against,
        // lies under gameDir.
        FMLPaths.loadAbsolutePaths(gameDir);
        // getResourceAsStream gives null when mods.toml is not on the classpath, and the
        // InputStreamReader constructor then throws NullPointerException. The file is read as
        // UTF-8 and closed by the try.
        try (Reader metadata = new InputStreamReader(GameHost.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(metadata).get("mods");
            // Only the first mods entry counts. An empty list makes get(0) throw, and a missing
            // mods key makes it throw NullPointerException.
            modId = mods.get(0).get("modId");
        }
        // Loading stops before the mod is built if the @Mod value differs from the metadata id.
        // getAnnotation gives null when UnderMat has no @Mod, and value() then throws.
        String declared = UnderMat.class.getAnnotation(Mod.class).value();
        if (!declared.equals(modId)) {
            throw new IllegalStateException("META-INF/mods.toml names mod " + modId + " but @Mod says " + declared);
        }
        Configurator.setLevel(modId, Level.INFO);

        // The mod is built before any event is posted, which is the order the loop and posts below
        // depend on.
        new UnderMat();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registers, as subscribers, the nested classes of UnderMat whose @Mod.EventBusSubscriber
        // names the MOD bus. Classes for the FORGE bus and classes outside UnderMat are not
        // registered.
        for (Class<?> nested : UnderMat.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modBus.register(nested);
            }
        }
        // Blocks are registered before items, so item registration can refer to blocks already
        // made; common setup then comes before client setup.
        modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    private static void print() {
        // One line for each config the mod registered, named modId-type.toml, for example
        // undermat-server.toml for a server config of mod undermat.
        for (ModConfig config : ModLoadingContext.get().configs) {
            System.out.println("Config file: " + FMLPaths.CONFIGDIR.get()
                    .resolve(modId + "-" + config.type.name().toLowerCase(Locale.ROOT) + ".toml"));
        }
        System.out.println("Blocks registered: " + BLOCKS.getValues().size());
        System.out.println("Items registered: " + ITEMS.getValues().size());
        // LinkedHashMap keeps tabs in the order their first item was seen. merge with Integer::sum
        // puts 1 for a new tab and adds 1 for each further item.
        Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
        for (Item item : ITEMS) {
            tabs.merge(item.properties.group, 1, Integer::sum);
        }
        // The icon shown is the item of the stack that the tab's func_78016_d returns.
        tabs.forEach((tab, count) -> System.out.println("Creative tab \"" + tab.label + "\": icon "
                + tab.func_78016_d().item.getRegistryName() + ", " + count + " items"));
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("Biome " + biome.getRegistryName() + ":");
            features(biome).forEach(line -> System.out.println("  " + line));
        }
    }

    /** One line for each feature of the biome: its stage and what it places, where and how often. */
    public static List<String> features(Biome biome) {
        // Lines follow the biome map's iteration order, then the order of each stage's list. An
        // example line is "local_modifications: iceberg of undermat:mystical_ice_block, chance 1
        // in 800".
        List<String> lines = new ArrayList<>();
        biome.features.forEach((stage, features) -> features.forEach(feature ->
                lines.add(stage.name().toLowerCase(Locale.ROOT) + ": " + describe(feature))));
        return lines;
    }

    private static String describe(ConfiguredFeature<?> feature) {
        Object config = feature.config;
        Object placement = feature.placement.config;
        // Stays empty for a placement that is neither a CountRangeConfig nor a ChanceConfig.
        String where = "";
        // The top height is maximum minus topOffset. For example, count 8, bottomOffset 0,
        // topOffset 0 and maximum 16 give ", count 8, y 0 to 16".
        if (placement instanceof CountRangeConfig) {
            CountRangeConfig range = (CountRangeConfig) placement;
            where = ", count " + range.count + ", y " + range.bottomOffset + " to " + (range.maximum - range.topOffset);
        } else if (placement instanceof ChanceConfig) {
            where = ", chance 1 in " + ((ChanceConfig) placement).chance;
        }
        // The checks run in order, and a config of none of the three types is printed through its
        // toString.
        if (config instanceof OreFeatureConfig) {
            OreFeatureConfig ore = (OreFeatureConfig) config;
            // filler is the target enum constant's name in lower case.
            return "ore " + name(ore.state) + ", vein " + ore.size + ", filler " + ore.target.name().toLowerCase(Locale.ROOT) + where;
        } else if (config instanceof ReplaceBlockConfig) {
            ReplaceBlockConfig replace = (ReplaceBlockConfig) config;
            return "replace " + name(replace.target) + " with " + name(replace.state) + where;
        } else if (config instanceof BlockStateFeatureConfig) {
            // Every BlockStateFeatureConfig is labelled an iceberg, whatever feature it belongs
            // to.
            return "iceberg of " + name(((BlockStateFeatureConfig) config).state) + where;
        }
        return config + where;
    }

    private static String name(BlockState state) {
        // String.valueOf prints "null" when the registry name is null, rather than throwing.
        return String.valueOf(state.block.getRegistryName());
    }
}
