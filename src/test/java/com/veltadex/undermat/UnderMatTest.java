package com.veltadex.undermat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.veltadex.undermat.config.ConfigClass;
import com.veltadex.undermat.items.ModSwordItem;
import com.veltadex.undermat.lists.ArmorMaterialList;
import com.veltadex.undermat.lists.ModBlocks;
import com.veltadex.undermat.lists.ModEnchantedItem;
import com.veltadex.undermat.lists.ModItems;
import com.veltadex.undermat.lists.ToolMaterialList;

import example.GameHost;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the game loads it on an empty game directory, with the default config. */
class UnderMatTest {
    /**
     * The directory is static, so every test in the class sees the one game that startGame loaded.
     */
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void startGame() throws Exception {
        // The mod is loaded once for the whole class, as the game loads it once per run.
        GameHost.start(gameDir);
    }

    @Test
    void startRegistersTheConfigsAndWritesEveryKeyAtItsDefault() {
        List<ModConfig> configs = ModLoadingContext.get().configs;
        // SERVER must be registered before CLIENT, because the next line takes the server spec
        // from index 0.
        assertEquals(Arrays.asList(ModConfig.Type.SERVER, ModConfig.Type.CLIENT),
                configs.stream().map(config -> config.type).collect(Collectors.toList()));
        assertSame(ConfigClass.server_config, configs.get(0).spec);
        // The client file is written even though it is only checked for existing.
        assertTrue(Files.exists(gameDir.resolve("config/undermat-client.toml")));

        CommentedFileConfig server = CommentedFileConfig.of(gameDir.resolve("config/undermat-server.toml"));
        server.load();
        Config oregen = server.get("oregen");
        // Twenty keys under oregen, and every key must carry a comment in the written file.
        assertEquals(20, oregen.size());
        for (String key : oregen.valueMap().keySet()) {
            assertNotNull(server.getComment("oregen." + key), key);
        }
        // Only these two switches default to false. Every other boolean is on.
        assertEquals(Arrays.asList("generate_cobalt_end_ore", "generate_ruby_end_ore"), oregen.valueMap().entrySet().stream()
                .filter(entry -> Boolean.FALSE.equals(entry.getValue())).map(Map.Entry::getKey).sorted().collect(Collectors.toList()));
        // Nineteen booleans plus the iceberg chance make the twenty keys.
        assertEquals(19, oregen.valueMap().values().stream().filter(value -> value instanceof Boolean).count());
        assertEquals(800, server.getInt("oregen.mystical_iceberg_chance"));
    }

    @Test
    void blocksRegisterUnderTheirNamesWithTheirProperties() throws IllegalAccessException {
        // Every public field of ModBlocks is registered once, 99 blocks in all.
        assertEquals(99, GameHost.BLOCKS.getValues().size());
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            assertEquals(new ResourceLocation(UnderMat.MODID, field.getName()), block.getRegistryName());
            assertTrue(GameHost.BLOCKS.getValues().contains(block));
            if (block instanceof StairsBlock) {
                // A stairs block is built on the block named without _stairs, or failing that with
                // _block added, so x_stairs looks for x, then x_block.
                String base = field.getName().replace("_stairs", "");
                Block baseBlock = Arrays.stream(ModBlocks.class.getFields()).anyMatch(f -> f.getName().equals(base))
                        ? block(base) : block(base + "_block");
                // The stairs must hold the very default state object of its base block, not an
                // equal one.
                assertSame(baseBlock.func_176223_P(), ((StairsBlock) block).baseState, field.getName());
            }
        }
        Block.Properties ore = ModBlocks.amethyst_ore.properties;
        assertSame(Material.field_151576_e, ore.material);
        assertEquals(3.0F, ore.hardness);
        assertEquals(15.0F, ore.resistance);
        assertSame(ToolType.PICKAXE, ore.harvestTool);
        assertEquals(3, ore.harvestLevel);
        assertSame(SoundType.field_185851_d, ore.soundType);
        assertSame(SoundType.field_185852_e, ModBlocks.golden_diamond_block.properties.soundType);
        assertSame(SoundType.field_185852_e, ModBlocks.steel_block.properties.soundType);
        assertEquals(1.08F, ModBlocks.mystical_ice_block.properties.slipperiness);
        assertSame(Material.field_151588_w, ModBlocks.mystical_ice_block.properties.material);
    }

    private static Block block(String name) {
        try {
            return (Block) ModBlocks.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void itemsRegisterWithTheirRarityTabAndBlock() throws IllegalAccessException {
        // Null fields of ModItems are skipped. The 167 filled fields must match the 167 registered
        // items, one each.
        int filled = 0;
        for (Field field : ModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            if (item != null) {
                filled++;
                assertEquals(new ResourceLocation(UnderMat.MODID, field.getName()), item.getRegistryName());
            }
        }
        assertEquals(167, filled);
        assertEquals(167, GameHost.ITEMS.getValues().size());
        int blockItems = 0;
        for (Item item : GameHost.ITEMS) {
            if (item instanceof BlockItem) {
                blockItems++;
                assertEquals(((BlockItem) item).block.getRegistryName(), item.getRegistryName());
                assertSame(UnderMat.undermatblocks, item.properties.group);
            }
        }
        // One block item per block, each named after its block and placed in the blocks tab.
        assertEquals(99, blockItems);
        assertEquals(Rarity.RARE, ModItems.golden_emerald_block.properties.rarity);
        assertEquals(Rarity.EPIC, ModItems.enchanted_mystical_apple.properties.rarity);
        assertEquals(Rarity.COMMON, ModItems.steel_ingot.properties.rarity);
        assertSame(UnderMat.undermat, ModItems.ruby_gem.properties.group);
    }

    @Test
    void fourCreativeTabsShowTheirIcons() {
        Map<String, Item> icons = new LinkedHashMap<>();
        for (Item item : GameHost.ITEMS) {
            // Later items overwrite a tab's entry, so the map ends with one icon per distinct tab
            // label.
            icons.put(item.properties.group.label, item.properties.group.func_78016_d().item);
        }
        assertEquals(4, icons.size());
        assertSame(ModItems.enchanted_mystical_apple, icons.get("Underground Materials"));
        assertSame(ModItems.golden_emerald_block, icons.get("Underground Materials Blocks"));
        assertSame(ModItems.topaz_chestplate, icons.get("Underground Materials Armor"));
        assertSame(ModItems.topaz_sword, icons.get("Underground Materials Tools"));
    }

    @Test
    void toolsTakeTheNumbersOfTheirMaterial() {
        int tools = 0;
        for (Item item : GameHost.ITEMS) {
            if (item instanceof TieredItem) {
                tools++;
                // Each tool has its own ToolMaterialList constant named like the tool, so
                // undermat:ruby_sword uses the tier ruby_sword.
                assertEquals(item.getRegistryName().toString(), UnderMat.MODID + ":" + ((ToolMaterialList) ((TieredItem) item).tier).name());
                assertSame(UnderMat.undermattools, item.properties.group);
            }
        }
        assertEquals(30, tools);

        TieredItem pickaxe = (TieredItem) ModItems.golden_diamond_pickaxe;
        assertEquals(2000, pickaxe.maxDamage);
        assertEquals(12.0F, pickaxe.efficiency);
        assertEquals(6.5F, pickaxe.attackDamage);
        assertSame(ToolType.PICKAXE, pickaxe.toolType);
        assertEquals(5, pickaxe.harvestLevel);
        assertEquals(30, pickaxe.tier.func_200927_e());

        ModSwordItem sword = (ModSwordItem) ModItems.ruby_sword;
        assertEquals(300, sword.maxDamage);
        assertEquals(5.0F, sword.attackDamage);
        // Only the tool's own gem repairs it.
        assertTrue(sword.tier.func_200924_f().test(new ItemStack(ModItems.ruby_gem)));
        assertFalse(sword.tier.func_200924_f().test(new ItemStack(ModItems.topaz_gem)));

        TieredItem shovel = (TieredItem) ModItems.cobalt_shovel;
        assertEquals(4.5F, shovel.attackDamage);
        assertSame(ToolType.SHOVEL, shovel.toolType);
        assertSame(ToolType.AXE, ((TieredItem) ModItems.topaz_axe).toolType);
        assertEquals(1561, ((TieredItem) ModItems.steel_hoe).maxDamage);
    }

    @Test
    void armourTakesTheNumbersOfItsMaterialForItsSlot() {
        int pieces = 0;
        for (Item item : GameHost.ITEMS) {
            if (item instanceof ArmorItem) {
                pieces++;
                // An armour piece's name starts with its material name, so
                // undermat:golden_diamond_chestplate starts with undermat:golden_diamond_.
                assertTrue(item.getRegistryName().toString().startsWith(((ArmorItem) item).material.func_200897_d() + "_"));
                assertSame(UnderMat.undermatarmor, item.properties.group);
            }
        }
        assertEquals(20, pieces);

        ArmorItem chestplate = (ArmorItem) ModItems.golden_diamond_chestplate;
        assertSame(EquipmentSlotType.CHEST, chestplate.slot);
        // Durability is the slot's base times the material's factor, so the chestplate's 672 is 16
        // × 42.
        assertEquals(672, chestplate.maxDamage);
        assertEquals(8, chestplate.damageReduceAmount);
        assertEquals(4.5F, chestplate.toughness);
        assertEquals(30, chestplate.material.func_200900_a());
        assertEquals(new ResourceLocation("item.armor.equip_gold"), chestplate.material.func_200899_b().name);
        assertTrue(chestplate.material.func_200898_c().test(new ItemStack(ModItems.golden_diamond_ingot)));
        assertEquals("undermat:golden_diamond", chestplate.material.func_200897_d());

        ArmorItem boots = (ArmorItem) ModItems.ruby_boots;
        assertSame(ArmorMaterialList.RUBY, boots.material);
        // Boots use 13 and helmets 11, so ruby gives 13 × 17 = 221 and cobalt 11 × 30 = 330.
        assertEquals(13 * 17, boots.maxDamage);
        assertEquals(2, boots.damageReduceAmount);
        assertEquals(11 * 30, ((ArmorItem) ModItems.cobalt_helmet).maxDamage);
        assertEquals(5, ((ArmorItem) ModItems.cobalt_leggings).damageReduceAmount);
    }

    @Test
    void applesFeedAndTheEnchantedOneGlints() {
        Food enchanted = ModItems.enchanted_mystical_apple.properties.food;
        assertEquals(4, enchanted.hunger);
        assertEquals(1.2F, enchanted.saturation);
        assertTrue(enchanted.alwaysEdible);
        assertEquals(5, enchanted.effects.size());
        // This relies on the effects keeping the order they were added in, with regeneration
        // first.
        EffectInstance regeneration = enchanted.effects.keySet().iterator().next();
        assertSame(Effects.field_76428_l, regeneration.potion);
        assertEquals(600, regeneration.duration);
        // Amplifier 4 is effect level V.
        assertEquals(4, regeneration.amplifier);
        // A probability of 1.0 means the effect is applied on every bite.
        assertEquals(1.0F, enchanted.effects.get(regeneration));

        Food apple = ModItems.mystical_apple.properties.food;
        assertEquals(4, apple.hunger);
        assertTrue(apple.alwaysEdible);
        assertEquals(3, apple.effects.size());

        assertTrue(ModItems.enchanted_mystical_apple instanceof ModEnchantedItem);
        // Only the enchanted apple shows the glint.
        assertTrue(ModItems.enchanted_mystical_apple.func_77636_d(new ItemStack(ModItems.enchanted_mystical_apple)));
        assertFalse(ModItems.mystical_apple.func_77636_d(new ItemStack(ModItems.mystical_apple)));
    }

    @Test
    void oresGiveExperienceAndStorageBlocksAreBeaconBases() {
        Set<Integer> ruby = new HashSet<>();
        Set<Integer> topaz = new HashSet<>();
        // 300 draws make it all but certain that every value in each random range shows up. The
        // nulls require these overrides not to touch state, world or pos.
        for (int i = 0; i < 300; i++) {
            ruby.add(ModBlocks.ruby_nether_ore.getExpDrop(null, null, null, 0, 0));
            topaz.add(ModBlocks.topaz_end_ore.getExpDrop(null, null, null, 0, 0));
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), ruby);
        assertEquals(new HashSet<>(Arrays.asList(2, 3, 4)), topaz);
        // With silk touch at 1 the ore gives no experience. Cobalt ore gives none even without it.
        assertEquals(0, ModBlocks.ruby_ore.getExpDrop(null, null, null, 0, 1));
        assertEquals(0, ModBlocks.topaz_ore.getExpDrop(null, null, null, 0, 1));
        assertEquals(0, ModBlocks.cobalt_ore.getExpDrop(null, null, null, 0, 0));

        for (Block block : Arrays.asList(ModBlocks.golden_diamond_block, ModBlocks.cobalt_block, ModBlocks.amethyst_block,
                ModBlocks.ruby_block, ModBlocks.topaz_block, ModBlocks.golden_emerald_block)) {
            assertTrue(block.isBeaconBase(null, null, null, null), block.getRegistryName().toString());
        }
        assertFalse(ModBlocks.marble_block.isBeaconBase(null, null, null, null));
    }

    @Test
    void worldGenerationAddsEachFeatureOnceWhereTheCodePutsIt() {
        // The five End biomes, the only ones that get the end ore replacements and the only ones
        // without the iceberg.
        List<Biome> end = Arrays.asList(Biomes.field_76779_k, Biomes.field_201936_P, Biomes.field_201937_Q,
                Biomes.field_201938_R, Biomes.field_201939_S);
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<String> features = GameHost.features(biome);
            List<String> ores = features.stream().filter(line -> line.contains(": ore ")).collect(Collectors.toList());
            // Every biome, End ones included, gets the same 11 ore features.
            assertEquals(11, ores.size(), biome.getRegistryName().toString());
            assertTrue(ores.contains("underground_ores: ore undermat:ruby_ore, vein 8, filler natural_stone, count 16, y 0 to 64"));
            assertTrue(ores.contains("underground_ores: ore undermat:basalt_block, vein 24, filler netherrack, count 10, y 0 to 120"));
            // With the cobalt and ruby end ores off by default, only amethyst and topaz replace
            // end stone.
            assertEquals(end.contains(biome) ? Arrays.asList(
                    "underground_ores: replace minecraft:end_stone with undermat:amethyst_end_ore, count 1, y 0 to 128",
                    "underground_ores: replace minecraft:end_stone with undermat:topaz_end_ore, count 1, y 0 to 128")
                    : Arrays.asList(), features.stream().filter(line -> line.contains(": replace ")).collect(Collectors.toList()));
            // The chance of 1 in 800 is the config default.
            assertEquals(end.contains(biome) ? Arrays.asList()
                    : Arrays.asList("local_modifications: iceberg of undermat:mystical_ice_block, chance 1 in 800"),
                    features.stream().filter(line -> line.contains(": iceberg ")).collect(Collectors.toList()));
        }
    }
}
