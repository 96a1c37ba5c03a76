/*
 * Wires the undermat mod into Forge's loading sequence and creates all of its content. When Forge
 * constructs the @Mod class, it registers a client config and a server config, reads both from
 * disk, adds two lifecycle listeners to the mod bus and registers the instance on the game bus.
 * The nested RegistryEvents class answers Forge's block and item registry events. Each handler
 * builds every entry, stores it in a static field of ModBlocks or ModItems, and passes it to the
 * registry in a single expression. Block registration has to finish before item registration,
 * because block items read the ModBlocks fields and their registry names. Afterwards, common setup
 * calls OreGeneration, and each stage writes one line to the shared logger.
 */
package com.veltadex.undermat;

import com.veltadex.undermat.config.ConfigClass;
import com.veltadex.undermat.items.ModAxeItem;
import com.veltadex.undermat.items.ModHoeItem;
import com.veltadex.undermat.items.ModPickaxeItem;
import com.veltadex.undermat.items.ModShovelItem;
import com.veltadex.undermat.items.ModSwordItem;
import com.veltadex.undermat.lists.ArmorMaterialList;
import com.veltadex.undermat.lists.ModArmorGroup;
import com.veltadex.undermat.lists.ModBlockGroup;
import com.veltadex.undermat.lists.ModBlocks;
import com.veltadex.undermat.lists.ModBlocksForBeacon;
import com.veltadex.undermat.lists.ModEnchantedItem;
import com.veltadex.undermat.lists.ModFenceBlock;
import com.veltadex.undermat.lists.ModFenceGateBlock;
import com.veltadex.undermat.lists.ModFoods;
import com.veltadex.undermat.lists.ModIceBlock;
import com.veltadex.undermat.lists.ModItemGroup;
import com.veltadex.undermat.lists.ModItems;
import com.veltadex.undermat.lists.ModPillarBlock;
import com.veltadex.undermat.lists.ModRubyOre;
import com.veltadex.undermat.lists.ModSlabsBlock;
import com.veltadex.undermat.lists.ModStairsBlock;
import com.veltadex.undermat.lists.ModToolsGroup;
import com.veltadex.undermat.lists.ModTopazOre;
import com.veltadex.undermat.lists.ModWallsBlock;
import com.veltadex.undermat.lists.ToolMaterialList;
import com.veltadex.undermat.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("undermat")
public class UnderMat {

    /**
     * Set to the constructed instance as the first step of the constructor. It stays null until
     * Forge has constructed the mod, so static initialisation of this class, including the
     * ItemGroup fields below, must not read it. It is public and static, so any code that runs
     * after construction can reach the instance without it being passed around.
     */
    public static UnderMat instance;

    /**
     * Namespace for every ResourceLocation built by location(), so each name registered here takes
     * the form "undermat:<path>". It is also the name given to LOGGER. As a ResourceLocation
     * namespace it may only hold characters that class accepts, which excludes uppercase letters
     * and spaces.
     */
    public static final String MODID = "undermat";

    /**
     * Shared log4j logger named after MODID. setup, clientRegistries and both registry handlers
     * each write one info line through it. Each line is written only after that stage's work
     * returns, so the log shows which stages ran to the end.
     */
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    /**
     * The four ItemGroup fields are static finals, so each group object is created once, when this
     * class is initialised, before the constructor and before any registry event. Every item in
     * registerItems passes one of them to func_200916_a. This one receives the ingots, nuggets,
     * gems, the shard, the rod, the golden emerald pieces and both apples.
     */
    public static final ItemGroup undermat = new ModItemGroup();
    /**
     * Passed to func_200916_a for every BlockItem in registerItems. That covers the storage
     * blocks, all ore variants, and the marble, basalt, limestone, mystical ice and mystical
     * icestone families with their pillars, stairs, slabs, walls, fences and fence gates.
     */
    public static final ItemGroup undermatblocks = new ModBlockGroup();
    /**
     * Passed to func_200916_a for the twenty armour pieces: helmet, chestplate, leggings and boots
     * for each of the golden diamond, amethyst, cobalt, ruby and topaz materials. Steel has tools
     * in registerItems but no armour.
     */
    public static final ItemGroup undermatarmor = new ModArmorGroup();
    /**
     * Passed to func_200916_a for the thirty tools. These are the sword, axe, pickaxe, shovel and
     * hoe for each of golden diamond, amethyst, cobalt, ruby, steel and topaz.
     */
    public static final ItemGroup undermattools = new ModToolsGroup();

    /**
     * Runs once when Forge constructs the mod, before it fires any registry or setup event, which
     * is why all bus wiring and config handling sit here rather than in a listener. The order of
     * steps is deliberate. The instance field is set first, both config specs are handed to Forge
     * before their files are read, and the listeners are on the mod bus before Forge posts
     * lifecycle events. Anything thrown by a step here, such as a loadConfig failure, leaves the
     * constructor, and the remaining steps do not run.
     */
    public UnderMat() {

        // Published before anything else, so any code reached from the rest of this constructor
        // sees a non-null instance. The assignment simply overwrites the field, so a second
        // construction of UnderMat would replace the stored instance.
        instance = this;

        // Registers the spec held in ConfigClass.server_config with Forge under
        // ModConfig.Type.SERVER. That static field must already hold its spec when the constructor
        // runs. Forge manages this config as a server config, apart from the client one registered
        // on the next line.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ConfigClass.server_config);
        // Registers ConfigClass.client_config under ModConfig.Type.CLIENT. The two loadConfig
        // calls below read the client and server specs from differently named files in the same
        // directory.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ConfigClass.client_config);
        // Adds setup as a mod-bus listener through a method reference. addListener infers the
        // event type from the parameter, FMLCommonSetupEvent, so setup is called only for that
        // event. Because it is added this way, setup needs no @SubscribeEvent annotation and can
        // stay private.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Adds clientRegistries for FMLClientSetupEvent in the same way. Forge fires that event
        // only on a physical client, so on a dedicated server this listener is registered but
        // never called.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

        // Registers this object on the Forge game event bus, which scans it for non-static
        // @SubscribeEvent methods. This is a separate bus from the mod bus that carries the
        // lifecycle events and the RegistryEvent.Register events handled by RegistryEvents.
        // Registering here therefore has no effect on item or block registration.
        MinecraftForge.EVENT_BUS.register(this);

        // Reads the client spec from undermat-client.toml in Forge's config directory.
        // CONFIGDIR.get() gives that directory as a Path, resolve appends the file name, and
        // toString produces the string that loadConfig takes. What happens when the file is absent
        // or malformed is decided inside ConfigClass.loadConfig.
        ConfigClass.loadConfig(ConfigClass.client_config,
                FMLPaths.CONFIGDIR.get().resolve("undermat-client.toml").toString());
        // Does the same for the server spec with undermat-server.toml. Both paths resolve against
        // the same directory, so only the file names keep the two specs from reading one file.
        ConfigClass.loadConfig(ConfigClass.server_config,
                FMLPaths.CONFIGDIR.get().resolve("undermat-server.toml").toString());
    }

    /**
     * Listener for FMLCommonSetupEvent, which Forge posts on both client and dedicated server
     * after all registry events have finished. Every ModBlocks and ModItems field assigned in
     * RegistryEvents is therefore already set when this runs. The event argument itself is not
     * read.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // Ore generation is set up here, after registration. If OreGeneration reads the ModBlocks
        // ore fields, they are assigned by this point. Called from the constructor instead, it
        // would run before registerBlocks had assigned any of them.
        OreGeneration.setupOreGeneration();
        // Written only after setupOreGeneration returns, so this line is absent from the log if
        // ore setup throws.
        LOGGER.info("Setup method registered.");
    }

    /**
     * Listener for FMLClientSetupEvent. It only logs, and it receives the event only on a physical
     * client. The event argument is not read, so no client-side state is touched here.
     */
    private void clientRegistries(final FMLClientSetupEvent event)
    {
        // Marks in the log that client setup was reached. On a dedicated server this line never
        // appears, since the event is not fired there.
        LOGGER.info("ClientRegistries method registered.");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Handles the Item registry event; the generic argument Item is what routes this event,
         * rather than the Block one, to this method. Armour pieces use plain ArmorItem with an
         * ArmorMaterialList constant and one EquipmentSlotType each, in the order HEAD, CHEST,
         * LEGS, FEET. Block items wrap the block already in their ModBlocks field, and most copy
         * that block's getRegistryName. This method therefore relies on registerBlocks having
         * assigned those fields and named those blocks first.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {

            // Each argument is an assignment expression, evaluated left to right. It stores the
            // new object in its ModItems field and passes the same object on, and setRegistryName
            // returns the entry it was called on. Naming, keeping a reference and registering
            // therefore happen in one step, and registerAll adds the entries in argument order.
            // Tools take a ToolMaterialList constant plus per-material numbers, for example sword
            // values 8, 8, 6, 5, 4, 7 for golden diamond, amethyst, cobalt, ruby, steel and topaz.
            // Hoes take a single 0.0f.
            event.getRegistry().registerAll(

                    ModItems.golden_diamond_ingot = new Item(
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermat)).setRegistryName(location("golden_diamond_ingot")),
                    ModItems.golden_diamond_nugget = new Item(
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermat)).setRegistryName(location("golden_diamond_nugget")),
                    ModItems.steel_ingot = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("steel_ingot")),
                    ModItems.steel_nugget = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("steel_nugget")),
                    ModItems.cobalt_ingot = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("cobalt_ingot")),
                    ModItems.cobalt_nugget = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("cobalt_nugget")),
                    ModItems.amethyst_ingot = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("amethyst_ingot")),
                    ModItems.amethyst_nugget = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("amethyst_nugget")),
                    ModItems.ruby_gem = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("ruby_gem")),
                    ModItems.ruby_nugget = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("ruby_nugget")),
                    ModItems.topaz_gem = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("topaz_gem")),
                    ModItems.topaz_nugget = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("topaz_nugget")),
                    ModItems.mystical_ice_shard = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("mystical_ice_shard")),
                    ModItems.stone_rod = new Item(
                            new Item.Properties().func_200916_a(undermat)).setRegistryName(location("stone_rod")),
                    ModItems.golden_emerald = new Item(
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermat)).setRegistryName(location("golden_emerald")),
                    ModItems.golden_emerald_nugget = new Item(
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermat)).setRegistryName(location("golden_emerald_nugget")),
                    ModItems.mystical_apple = new Item(
                            new Item.Properties().func_221540_a(ModFoods.mystical_apple).func_208103_a(Rarity.RARE).func_200916_a(undermat)).setRegistryName(location("mystical_apple")),
                    ModItems.enchanted_mystical_apple = new ModEnchantedItem(
                            new Item.Properties().func_221540_a(ModFoods.enchanted_mystical_apple).func_208103_a(Rarity.EPIC).func_200916_a(undermat)).setRegistryName(location("enchanted_mystical_apple")),
                    ModItems.golden_diamond_sword = new ModSwordItem(ToolMaterialList.golden_diamond_sword, 8, -2.4f,
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermattools)).setRegistryName(location("golden_diamond_sword")),
                    ModItems.golden_diamond_axe = new ModAxeItem(ToolMaterialList.golden_diamond_axe, 10.0f, -2.9f,
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermattools)).setRegistryName(location("golden_diamond_axe")),
                    ModItems.golden_diamond_pickaxe = new ModPickaxeItem(ToolMaterialList.golden_diamond_pickaxe, 6, -2.8f,
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermattools)).setRegistryName(location("golden_diamond_pickaxe")),
                    ModItems.golden_diamond_shovel = new ModShovelItem(ToolMaterialList.golden_diamond_shovel, 6.0f, -3.0f,
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermattools)).setRegistryName(location("golden_diamond_shovel")),
                    ModItems.golden_diamond_hoe = new ModHoeItem(ToolMaterialList.golden_diamond_hoe, 0.0f,
                            new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermattools)).setRegistryName(location("golden_diamond_hoe")),
                    ModItems.amethyst_sword = new ModSwordItem(ToolMaterialList.amethyst_sword, 8, -2.4f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("amethyst_sword")),
                    ModItems.amethyst_axe = new ModAxeItem(ToolMaterialList.amethyst_axe, 10.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("amethyst_axe")),
                    ModItems.amethyst_pickaxe = new ModPickaxeItem(ToolMaterialList.amethyst_pickaxe, 6, -2.8f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("amethyst_pickaxe")),
                    ModItems.amethyst_shovel = new ModShovelItem(ToolMaterialList.amethyst_shovel, 6.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("amethyst_shovel")),
                    ModItems.amethyst_hoe = new ModHoeItem(ToolMaterialList.amethyst_hoe, 0.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("amethyst_hoe")),
                    ModItems.cobalt_sword = new ModSwordItem(ToolMaterialList.cobalt_sword, 6, -2.4f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("cobalt_sword")),
                    ModItems.cobalt_axe = new ModAxeItem(ToolMaterialList.cobalt_axe, 8.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("cobalt_axe")),
                    ModItems.cobalt_pickaxe = new ModPickaxeItem(ToolMaterialList.cobalt_pickaxe, 4, -2.8f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("cobalt_pickaxe")),
                    ModItems.cobalt_shovel = new ModShovelItem(ToolMaterialList.cobalt_shovel, 4.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("cobalt_shovel")),
                    ModItems.cobalt_hoe = new ModHoeItem(ToolMaterialList.cobalt_hoe, 0.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("cobalt_hoe")),
                    ModItems.ruby_sword = new ModSwordItem(ToolMaterialList.ruby_sword, 5, -2.4f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("ruby_sword")),
                    ModItems.ruby_axe = new ModAxeItem(ToolMaterialList.ruby_axe, 8.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("ruby_axe")),
                    ModItems.ruby_pickaxe = new ModPickaxeItem(ToolMaterialList.ruby_pickaxe, 3, -2.8f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("ruby_pickaxe")),
                    ModItems.ruby_shovel = new ModShovelItem(ToolMaterialList.ruby_shovel, 3.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("ruby_shovel")),
                    ModItems.ruby_hoe = new ModHoeItem(ToolMaterialList.ruby_hoe, 0.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("ruby_hoe")),
                    ModItems.steel_sword = new ModSwordItem(ToolMaterialList.steel_sword, 4, -2.2f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("steel_sword")),
                    ModItems.steel_axe = new ModAxeItem(ToolMaterialList.steel_axe, 8.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("steel_axe")),
                    ModItems.steel_pickaxe = new ModPickaxeItem(ToolMaterialList.steel_pickaxe, 2, -2.6f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("steel_pickaxe")),
                    ModItems.steel_shovel = new ModShovelItem(ToolMaterialList.steel_shovel, 2.0f, -2.8f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("steel_shovel")),
                    ModItems.steel_hoe = new ModHoeItem(ToolMaterialList.steel_hoe, 0.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("steel_hoe")),
                    ModItems.topaz_sword = new ModSwordItem(ToolMaterialList.topaz_sword, 7, -2.4f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("topaz_sword")),
                    ModItems.topaz_axe = new ModAxeItem(ToolMaterialList.topaz_axe, 9.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("topaz_axe")),
                    ModItems.topaz_pickaxe = new ModPickaxeItem(ToolMaterialList.topaz_pickaxe, 5, -2.8f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("topaz_pickaxe")),
                    ModItems.topaz_shovel = new ModShovelItem(ToolMaterialList.topaz_shovel, 5.0f, -3.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("topaz_shovel")),
                    ModItems.topaz_hoe = new ModHoeItem(ToolMaterialList.topaz_hoe, 0.0f,
                            new Item.Properties().func_200916_a(undermattools)).setRegistryName(location("topaz_hoe")),
                    ModItems.golden_diamond_helmet = new ArmorItem(ArmorMaterialList.GOLDENDIAMOND,
                            EquipmentSlotType.HEAD, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermatarmor)).setRegistryName(location("golden_diamond_helmet")),
                    ModItems.golden_diamond_chestplate = new ArmorItem(ArmorMaterialList.GOLDENDIAMOND,
                            EquipmentSlotType.CHEST, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermatarmor)).setRegistryName(location("golden_diamond_chestplate")),
                    ModItems.golden_diamond_leggings = new ArmorItem(ArmorMaterialList.GOLDENDIAMOND,
                            EquipmentSlotType.LEGS, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermatarmor)).setRegistryName(location("golden_diamond_leggings")),
                    ModItems.golden_diamond_boots = new ArmorItem(ArmorMaterialList.GOLDENDIAMOND,
                            EquipmentSlotType.FEET, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermatarmor)).setRegistryName(location("golden_diamond_boots")),
                    ModItems.amethyst_helmet = new ArmorItem(ArmorMaterialList.AMETHYST,
                            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("amethyst_helmet")),
                    ModItems.amethyst_chestplate = new ArmorItem(ArmorMaterialList.AMETHYST,
                            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("amethyst_chestplate")),
                    ModItems.amethyst_leggings = new ArmorItem(ArmorMaterialList.AMETHYST,
                            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("amethyst_leggings")),
                    ModItems.amethyst_boots = new ArmorItem(ArmorMaterialList.AMETHYST,
                            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("amethyst_boots")),
                    ModItems.cobalt_helmet = new ArmorItem(ArmorMaterialList.COBALT,
                            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("cobalt_helmet")),
                    ModItems.cobalt_chestplate = new ArmorItem(ArmorMaterialList.COBALT,
                            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("cobalt_chestplate")),
                    ModItems.cobalt_leggings = new ArmorItem(ArmorMaterialList.COBALT,
                            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("cobalt_leggings")),
                    ModItems.cobalt_boots = new ArmorItem(ArmorMaterialList.COBALT,
                            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("cobalt_boots")),
                    ModItems.ruby_helmet = new ArmorItem(ArmorMaterialList.RUBY,
                            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("ruby_helmet")),
                    ModItems.ruby_chestplate = new ArmorItem(ArmorMaterialList.RUBY,
                            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("ruby_chestplate")),
                    ModItems.ruby_leggings = new ArmorItem(ArmorMaterialList.RUBY,
                            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("ruby_leggings")),
                    ModItems.ruby_boots = new ArmorItem(ArmorMaterialList.RUBY,
                            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("ruby_boots")),
                    ModItems.topaz_helmet = new ArmorItem(ArmorMaterialList.TOPAZ,
                            EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("topaz_helmet")),
                    ModItems.topaz_chestplate = new ArmorItem(ArmorMaterialList.TOPAZ,
                            EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("topaz_chestplate")),
                    ModItems.topaz_leggings = new ArmorItem(ArmorMaterialList.TOPAZ,
                            EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("topaz_leggings")),
                    ModItems.topaz_boots = new ArmorItem(ArmorMaterialList.TOPAZ,
                            EquipmentSlotType.FEET, new Item.Properties().func_200916_a(undermatarmor)).setRegistryName(location("topaz_boots")),
                    ModItems.golden_diamond_block = new BlockItem(ModBlocks.golden_diamond_block, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermatblocks)).setRegistryName(ModBlocks.golden_diamond_block.getRegistryName()),
                    ModItems.steel_block = new BlockItem(ModBlocks.steel_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.steel_block.getRegistryName()),
                    ModItems.cobalt_block = new BlockItem(ModBlocks.cobalt_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.cobalt_block.getRegistryName()),
                    ModItems.amethyst_block = new BlockItem(ModBlocks.amethyst_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.amethyst_block.getRegistryName()),
                    ModItems.ruby_block = new BlockItem(ModBlocks.ruby_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.ruby_block.getRegistryName()),
                    ModItems.topaz_block = new BlockItem(ModBlocks.topaz_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.topaz_block.getRegistryName()),
                    ModItems.golden_emerald_block = new BlockItem(ModBlocks.golden_emerald_block, new Item.Properties().func_208103_a(Rarity.RARE).func_200916_a(undermatblocks)).setRegistryName(ModBlocks.golden_emerald_block.getRegistryName()),
                    ModItems.cobalt_ore = new BlockItem(ModBlocks.cobalt_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.cobalt_ore.getRegistryName()),
                    ModItems.amethyst_ore = new BlockItem(ModBlocks.amethyst_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.amethyst_ore.getRegistryName()),
                    ModItems.ruby_ore = new BlockItem(ModBlocks.ruby_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.ruby_ore.getRegistryName()),
                    ModItems.cobalt_nether_ore = new BlockItem(ModBlocks.cobalt_nether_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.cobalt_nether_ore.getRegistryName()),
                    ModItems.amethyst_nether_ore = new BlockItem(ModBlocks.amethyst_nether_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.amethyst_nether_ore.getRegistryName()),
                    ModItems.ruby_nether_ore = new BlockItem(ModBlocks.ruby_nether_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.ruby_nether_ore.getRegistryName()),
                    ModItems.cobalt_end_ore = new BlockItem(ModBlocks.cobalt_end_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.cobalt_end_ore.getRegistryName()),
                    ModItems.amethyst_end_ore = new BlockItem(ModBlocks.amethyst_end_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.amethyst_end_ore.getRegistryName()),
                    ModItems.ruby_end_ore = new BlockItem(ModBlocks.ruby_end_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.ruby_end_ore.getRegistryName()),
                    ModItems.topaz_ore = new BlockItem(ModBlocks.topaz_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.topaz_ore.getRegistryName()),
                    ModItems.topaz_nether_ore = new BlockItem(ModBlocks.topaz_nether_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.topaz_nether_ore.getRegistryName()),
                    ModItems.topaz_end_ore = new BlockItem(ModBlocks.topaz_end_ore, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.topaz_end_ore.getRegistryName()),
                    ModItems.marble_block = new BlockItem(ModBlocks.marble_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.marble_block.getRegistryName()),
                    ModItems.marble_bricks = new BlockItem(ModBlocks.marble_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.marble_bricks.getRegistryName()),
                    ModItems.chiseled_marble = new BlockItem(ModBlocks.chiseled_marble, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.chiseled_marble.getRegistryName()),
                    ModItems.marble_small_bricks = new BlockItem(ModBlocks.marble_small_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.marble_small_bricks.getRegistryName()),
                    ModItems.marble_pillar = new BlockItem(ModBlocks.marble_pillar, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_pillar")),
                    ModItems.basalt_block = new BlockItem(ModBlocks.basalt_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.basalt_block.getRegistryName()),
                    ModItems.basalt_bricks = new BlockItem(ModBlocks.basalt_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.basalt_bricks.getRegistryName()),
                    ModItems.chiseled_basalt = new BlockItem(ModBlocks.chiseled_basalt, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.chiseled_basalt.getRegistryName()),
                    ModItems.basalt_small_bricks = new BlockItem(ModBlocks.basalt_small_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.basalt_small_bricks.getRegistryName()),
                    ModItems.basalt_pillar = new BlockItem(ModBlocks.basalt_pillar, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_pillar")),
                    ModItems.mystical_ice_block = new BlockItem(ModBlocks.mystical_ice_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_ice_block.getRegistryName()),
                    ModItems.mystical_ice_bricks = new BlockItem(ModBlocks.mystical_ice_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_ice_bricks.getRegistryName()),
                    ModItems.mystical_ice_small_bricks = new BlockItem(ModBlocks.mystical_ice_small_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_ice_small_bricks.getRegistryName()),
                    ModItems.chiseled_mystical_ice = new BlockItem(ModBlocks.chiseled_mystical_ice, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.chiseled_mystical_ice.getRegistryName()),
                    ModItems.mystical_ice_pillar = new BlockItem(ModBlocks.mystical_ice_pillar, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_pillar")),
                    ModItems.mystical_icestone_block = new BlockItem(ModBlocks.mystical_icestone_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_icestone_block.getRegistryName()),
                    ModItems.mystical_icestone_bricks = new BlockItem(ModBlocks.mystical_icestone_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_icestone_bricks.getRegistryName()),
                    ModItems.mystical_icestone_small_bricks = new BlockItem(ModBlocks.mystical_icestone_small_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_icestone_small_bricks.getRegistryName()),
                    ModItems.chiseled_mystical_icestone = new BlockItem(ModBlocks.chiseled_mystical_icestone, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.chiseled_mystical_icestone.getRegistryName()),
                    ModItems.mystical_icestone_pillar = new BlockItem(ModBlocks.mystical_icestone_pillar, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_pillar")),
                    ModItems.limestone_block = new BlockItem(ModBlocks.limestone_block, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.limestone_block.getRegistryName()),
                    ModItems.limestone_bricks = new BlockItem(ModBlocks.limestone_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.limestone_bricks.getRegistryName()),
                    ModItems.chiseled_limestone = new BlockItem(ModBlocks.chiseled_limestone, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.chiseled_limestone.getRegistryName()),
                    ModItems.limestone_small_bricks = new BlockItem(ModBlocks.limestone_small_bricks, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.limestone_small_bricks.getRegistryName()),
                    ModItems.limestone_pillar = new BlockItem(ModBlocks.limestone_pillar, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_pillar")),
                    ModItems.marble_stairs = new BlockItem(ModBlocks.marble_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.marble_stairs.getRegistryName()),
                    ModItems.marble_bricks_stairs = new BlockItem(ModBlocks.marble_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.marble_bricks_stairs.getRegistryName()),
                    ModItems.marble_small_bricks_stairs = new BlockItem(ModBlocks.marble_small_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.marble_small_bricks_stairs.getRegistryName()),
                    ModItems.basalt_stairs = new BlockItem(ModBlocks.basalt_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.basalt_stairs.getRegistryName()),
                    ModItems.basalt_bricks_stairs = new BlockItem(ModBlocks.basalt_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.basalt_bricks_stairs.getRegistryName()),
                    ModItems.basalt_small_bricks_stairs = new BlockItem(ModBlocks.basalt_small_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.basalt_small_bricks_stairs.getRegistryName()),
                    ModItems.limestone_stairs = new BlockItem(ModBlocks.limestone_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.limestone_stairs.getRegistryName()),
                    ModItems.limestone_bricks_stairs = new BlockItem(ModBlocks.limestone_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.limestone_bricks_stairs.getRegistryName()),
                    ModItems.limestone_small_bricks_stairs = new BlockItem(ModBlocks.limestone_small_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.limestone_small_bricks_stairs.getRegistryName()),
                    ModItems.mystical_ice_stairs = new BlockItem(ModBlocks.mystical_ice_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_ice_stairs.getRegistryName()),
                    ModItems.mystical_ice_bricks_stairs = new BlockItem(ModBlocks.mystical_ice_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_ice_bricks_stairs.getRegistryName()),
                    ModItems.mystical_ice_small_bricks_stairs = new BlockItem(ModBlocks.mystical_ice_small_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_ice_small_bricks_stairs.getRegistryName()),
                    ModItems.mystical_icestone_stairs = new BlockItem(ModBlocks.mystical_icestone_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_icestone_stairs.getRegistryName()),
                    ModItems.mystical_icestone_bricks_stairs = new BlockItem(ModBlocks.mystical_icestone_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_icestone_bricks_stairs.getRegistryName()),
                    ModItems.mystical_icestone_small_bricks_stairs = new BlockItem(ModBlocks.mystical_icestone_small_bricks_stairs, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(ModBlocks.mystical_icestone_small_bricks_stairs.getRegistryName()),
                    ModItems.marble_slab = new BlockItem(ModBlocks.marble_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_slab")),
                    ModItems.marble_bricks_slab = new BlockItem(ModBlocks.marble_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_bricks_slab")),
                    ModItems.marble_small_bricks_slab = new BlockItem(ModBlocks.marble_small_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_small_bricks_slab")),
                    ModItems.basalt_slab = new BlockItem(ModBlocks.basalt_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_slab")),
                    ModItems.basalt_bricks_slab = new BlockItem(ModBlocks.basalt_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_bricks_slab")),
                    ModItems.basalt_small_bricks_slab = new BlockItem(ModBlocks.basalt_small_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_small_bricks_slab")),
                    ModItems.limestone_slab = new BlockItem(ModBlocks.limestone_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_slab")),
                    ModItems.limestone_bricks_slab = new BlockItem(ModBlocks.limestone_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_bricks_slab")),
                    ModItems.limestone_small_bricks_slab = new BlockItem(ModBlocks.limestone_small_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_small_bricks_slab")),
                    ModItems.mystical_ice_slab = new BlockItem(ModBlocks.mystical_ice_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_slab")),
                    ModItems.mystical_ice_bricks_slab = new BlockItem(ModBlocks.mystical_ice_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_bricks_slab")),
                    ModItems.mystical_ice_small_bricks_slab = new BlockItem(ModBlocks.mystical_ice_small_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_small_bricks_slab")),
                    ModItems.mystical_icestone_slab = new BlockItem(ModBlocks.mystical_icestone_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_slab")),
                    ModItems.mystical_icestone_bricks_slab = new BlockItem(ModBlocks.mystical_icestone_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_bricks_slab")),
                    ModItems.mystical_icestone_small_bricks_slab = new BlockItem(ModBlocks.mystical_icestone_small_bricks_slab, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_small_bricks_slab")),
                    ModItems.marble_wall = new BlockItem(ModBlocks.marble_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_wall")),
                    ModItems.marble_bricks_wall = new BlockItem(ModBlocks.marble_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_bricks_wall")),
                    ModItems.marble_small_bricks_wall = new BlockItem(ModBlocks.marble_small_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_small_bricks_wall")),
                    ModItems.basalt_wall = new BlockItem(ModBlocks.basalt_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_wall")),
                    ModItems.basalt_bricks_wall = new BlockItem(ModBlocks.basalt_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_bricks_wall")),
                    ModItems.basalt_small_bricks_wall = new BlockItem(ModBlocks.basalt_small_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_small_bricks_wall")),
                    ModItems.limestone_wall = new BlockItem(ModBlocks.limestone_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_wall")),
                    ModItems.limestone_bricks_wall = new BlockItem(ModBlocks.limestone_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_bricks_wall")),
                    ModItems.limestone_small_bricks_wall = new BlockItem(ModBlocks.limestone_small_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_small_bricks_wall")),
                    ModItems.mystical_ice_wall = new BlockItem(ModBlocks.mystical_ice_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_wall")),
                    ModItems.mystical_ice_bricks_wall = new BlockItem(ModBlocks.mystical_ice_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_bricks_wall")),
                    ModItems.mystical_ice_small_bricks_wall = new BlockItem(ModBlocks.mystical_ice_small_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_small_bricks_wall")),
                    ModItems.mystical_icestone_wall = new BlockItem(ModBlocks.mystical_icestone_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_wall")),
                    ModItems.mystical_icestone_bricks_wall = new BlockItem(ModBlocks.mystical_icestone_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_bricks_wall")),
                    ModItems.mystical_icestone_small_bricks_wall = new BlockItem(ModBlocks.mystical_icestone_small_bricks_wall, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_small_bricks_wall")),
                    ModItems.marble_fence = new BlockItem(ModBlocks.marble_fence, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_fence")),
                    ModItems.basalt_fence = new BlockItem(ModBlocks.basalt_fence, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_fence")),
                    ModItems.limestone_fence = new BlockItem(ModBlocks.limestone_fence, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_fence")),
                    ModItems.mystical_ice_fence = new BlockItem(ModBlocks.mystical_ice_fence, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_fence")),
                    ModItems.mystical_icestone_fence = new BlockItem(ModBlocks.mystical_icestone_fence, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_fence")),
                    ModItems.marble_fence_gate = new BlockItem(ModBlocks.marble_fence_gate, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("marble_fence_gate")),
                    ModItems.basalt_fence_gate = new BlockItem(ModBlocks.basalt_fence_gate, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("basalt_fence_gate")),
                    ModItems.limestone_fence_gate = new BlockItem(ModBlocks.limestone_fence_gate, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("limestone_fence_gate")),
                    ModItems.mystical_ice_fence_gate = new BlockItem(ModBlocks.mystical_ice_fence_gate, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_ice_fence_gate")),
                    ModItems.mystical_icestone_fence_gate = new BlockItem(ModBlocks.mystical_icestone_fence_gate, new Item.Properties().func_200916_a(undermatblocks)).setRegistryName(location("mystical_icestone_fence_gate"))
            );
            // Reached only after registerAll has returned for the whole list. If building or
            // registering any entry throws, the exception leaves the method before this line and
            // no message is logged.
            LOGGER.info("Items Registered.");
        }

        /**
         * Handles the Block registry event, which Forge posts before the Item one, so the
         * ModBlocks fields assigned here are ready for registerItems. Storage blocks for golden
         * diamond, cobalt, amethyst, ruby, topaz and golden emerald use ModBlocksForBeacon, while
         * steel is a plain Block with its own SoundType. Ruby and topaz ores use ModRubyOre and
         * ModTopazOre, and cobalt and amethyst ores use plain Block. Each ore comes in _ore,
         * _nether_ore and _end_ore variants with identical properties. Pillars, stairs, slabs,
         * walls, fences and gates use ModPillarBlock, ModStairsBlock, ModSlabsBlock,
         * ModWallsBlock, ModFenceBlock and ModFenceGateBlock.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {

            // Entries are built left to right, and each stairs entry reads its base block's
            // ModBlocks field through func_176223_P. Every stairs line must therefore stay after
            // the line that assigns its base block; moved earlier, it would read that field before
            // this list sets it. harvestLevel with ToolType.PICKAXE is 3 for golden diamond and
            // amethyst blocks and ores. It is 2 for cobalt, topaz, golden emerald and the ruby
            // block, 1 for steel, ruby ores and the marble, basalt and limestone families, and 0
            // for most mystical icestone blocks. The mystical ice family sets no harvestLevel.
            event.getRegistry().registerAll(
                    ModBlocks.golden_diamond_block = new ModBlocksForBeacon(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 30.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName(location("golden_diamond_block")),
                    ModBlocks.steel_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("steel_block")),
                    ModBlocks.cobalt_block = new ModBlocksForBeacon(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 30.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName(location("cobalt_block")),
                    ModBlocks.amethyst_block = new ModBlocksForBeacon(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 30.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE)).setRegistryName(location("amethyst_block")),
                    ModBlocks.ruby_block = new ModBlocksForBeacon(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 30.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName(location("ruby_block")),
                    ModBlocks.topaz_block = new ModBlocksForBeacon(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 30.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName(location("topaz_block")),
                    ModBlocks.golden_emerald_block = new ModBlocksForBeacon(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 30.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName(location("golden_emerald_block")),
                    ModBlocks.cobalt_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_ore")),
                    ModBlocks.amethyst_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("amethyst_ore")),
                    ModBlocks.ruby_ore = new ModRubyOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName(location("ruby_ore")),
                    ModBlocks.cobalt_nether_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_nether_ore")),
                    ModBlocks.amethyst_nether_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("amethyst_nether_ore")),
                    ModBlocks.ruby_nether_ore = new ModRubyOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName(location("ruby_nether_ore")),
                    ModBlocks.cobalt_end_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_end_ore")),
                    ModBlocks.amethyst_end_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("amethyst_end_ore")),
                    ModBlocks.ruby_end_ore = new ModRubyOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName(location("ruby_end_ore")),
                    ModBlocks.topaz_ore = new ModTopazOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName(location("topaz_ore")),
                    ModBlocks.topaz_nether_ore = new ModTopazOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName(location("topaz_nether_ore")),
                    ModBlocks.topaz_end_ore = new ModTopazOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 15.0F).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName(location("topaz_end_ore")),
                    ModBlocks.marble_block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_block")),
                    ModBlocks.marble_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_bricks")),
                    ModBlocks.chiseled_marble = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("chiseled_marble")),
                    ModBlocks.marble_small_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_small_bricks")),
                    ModBlocks.basalt_block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_block")),
                    ModBlocks.basalt_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_bricks")),
                    ModBlocks.chiseled_basalt = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("chiseled_basalt")),
                    ModBlocks.basalt_small_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_small_bricks")),
                    ModBlocks.mystical_ice_block = new ModIceBlock(Block.Properties.func_200945_a(Material.field_151588_w).harvestTool(ToolType.PICKAXE).func_200948_a(0.4F, 2.5F).func_200947_a(SoundType.field_185853_f).func_200941_a(1.08F)).setRegistryName(location("mystical_ice_block")),
                    ModBlocks.mystical_ice_bricks = new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.4F, 2.5F).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_bricks")),
                    ModBlocks.chiseled_mystical_ice = new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.4F, 2.5F).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("chiseled_mystical_ice")),
                    ModBlocks.mystical_ice_small_bricks = new Block(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.4F, 2.5F).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_small_bricks")),
                    ModBlocks.mystical_icestone_block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_block")),
                    ModBlocks.mystical_icestone_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_bricks")),
                    ModBlocks.chiseled_mystical_icestone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("chiseled_mystical_icestone")),
                    ModBlocks.mystical_icestone_small_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_small_bricks")),
                    ModBlocks.limestone_block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_block")),
                    ModBlocks.limestone_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_bricks")),
                    ModBlocks.chiseled_limestone = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("chiseled_limestone")),
                    ModBlocks.limestone_small_bricks = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_small_bricks")),
                    ModBlocks.marble_pillar = new ModPillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_pillar")),
                    ModBlocks.basalt_pillar = new ModPillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_pillar")),
                    ModBlocks.limestone_pillar = new ModPillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_pillar")),
                    ModBlocks.mystical_ice_pillar = new ModPillarBlock(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.4f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_pillar")),
                    ModBlocks.mystical_icestone_pillar = new ModPillarBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_pillar")),
                    ModBlocks.mystical_ice_stairs = new ModStairsBlock(ModBlocks.mystical_ice_block.func_176223_P(), Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.4f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_stairs")),
                    ModBlocks.mystical_icestone_stairs = new ModStairsBlock(ModBlocks.mystical_icestone_block.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_stairs")),
                    ModBlocks.marble_stairs = new ModStairsBlock(ModBlocks.marble_block.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_stairs")),
                    ModBlocks.basalt_stairs = new ModStairsBlock(ModBlocks.basalt_block.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_stairs")),
                    ModBlocks.mystical_ice_bricks_stairs = new ModStairsBlock(ModBlocks.mystical_ice_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.4f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_bricks_stairs")),
                    ModBlocks.mystical_icestone_bricks_stairs = new ModStairsBlock(ModBlocks.mystical_icestone_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_bricks_stairs")),
                    ModBlocks.marble_bricks_stairs = new ModStairsBlock(ModBlocks.marble_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_bricks_stairs")),
                    ModBlocks.basalt_bricks_stairs = new ModStairsBlock(ModBlocks.basalt_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_bricks_stairs")),
                    ModBlocks.limestone_stairs = new ModStairsBlock(ModBlocks.limestone_block.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_stairs")),
                    ModBlocks.limestone_bricks_stairs = new ModStairsBlock(ModBlocks.limestone_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_bricks_stairs")),
                    ModBlocks.marble_small_bricks_stairs = new ModStairsBlock(ModBlocks.marble_small_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_small_bricks_stairs")),
                    ModBlocks.basalt_small_bricks_stairs = new ModStairsBlock(ModBlocks.basalt_small_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_small_bricks_stairs")),
                    ModBlocks.limestone_small_bricks_stairs = new ModStairsBlock(ModBlocks.limestone_small_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_small_bricks_stairs")),
                    ModBlocks.mystical_ice_small_bricks_stairs = new ModStairsBlock(ModBlocks.mystical_ice_small_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.4f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_small_bricks_stairs")),
                    ModBlocks.mystical_icestone_small_bricks_stairs = new ModStairsBlock(ModBlocks.mystical_icestone_small_bricks.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_small_bricks_stairs")),
                    ModBlocks.marble_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_slab")),
                    ModBlocks.marble_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_bricks_slab")),
                    ModBlocks.marble_small_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_small_bricks_slab")),
                    ModBlocks.basalt_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_slab")),
                    ModBlocks.basalt_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_bricks_slab")),
                    ModBlocks.basalt_small_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_small_bricks_slab")),
                    ModBlocks.limestone_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_slab")),
                    ModBlocks.limestone_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_bricks_slab")),
                    ModBlocks.limestone_small_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_small_bricks_slab")),
                    ModBlocks.mystical_ice_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.4f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_slab")),
                    ModBlocks.mystical_ice_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(1.0F, 30.0F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_bricks_slab")),
                    ModBlocks.mystical_ice_small_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(1.5F, 30.0F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_small_bricks_slab")),
                    ModBlocks.mystical_icestone_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_slab")),
                    ModBlocks.mystical_icestone_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_bricks_slab")),
                    ModBlocks.mystical_icestone_small_bricks_slab = new ModSlabsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_small_bricks_slab")),
                    ModBlocks.marble_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_wall")),
                    ModBlocks.marble_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_bricks_wall")),
                    ModBlocks.marble_small_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_small_bricks_wall")),
                    ModBlocks.basalt_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_wall")),
                    ModBlocks.basalt_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_bricks_wall")),
                    ModBlocks.basalt_small_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_small_bricks_wall")),
                    ModBlocks.limestone_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_wall")),
                    ModBlocks.limestone_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_bricks_wall")),
                    ModBlocks.limestone_small_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_small_bricks_wall")),
                    ModBlocks.mystical_ice_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_wall")),
                    ModBlocks.mystical_ice_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_bricks_wall")),
                    ModBlocks.mystical_ice_small_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_small_bricks_wall")),
                    ModBlocks.mystical_icestone_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_wall")),
                    ModBlocks.mystical_icestone_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_bricks_wall")),
                    ModBlocks.mystical_icestone_small_bricks_wall = new ModWallsBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_small_bricks_wall")),
                    ModBlocks.marble_fence = new ModFenceBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_fence")),
                    ModBlocks.basalt_fence = new ModFenceBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_fence")),
                    ModBlocks.limestone_fence = new ModFenceBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_fence")),
                    ModBlocks.mystical_ice_fence = new ModFenceBlock(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_fence")),
                    ModBlocks.mystical_icestone_fence = new ModFenceBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_fence")),
                    ModBlocks.marble_fence_gate = new ModFenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("marble_fence_gate")),
                    ModBlocks.basalt_fence_gate = new ModFenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("basalt_fence_gate")),
                    ModBlocks.limestone_fence_gate = new ModFenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("limestone_fence_gate")),
                    ModBlocks.mystical_ice_fence_gate = new ModFenceGateBlock(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 2.5F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("mystical_ice_fence_gate")),
                    ModBlocks.mystical_icestone_fence_gate = new ModFenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 30.0F).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("mystical_icestone_fence_gate"))
            );
            // Written after registerAll returns. As with items, an exception while building or
            // registering any block skips this line, so its presence shows the whole list was
            // built and handed to the registry.
            LOGGER.info("Blocks Registered.");
        }

        /**
         * Builds a registry name in the MODID namespace; for example, location("steel_ingot")
         * yields namespace "undermat" and path "steel_ingot", written undermat:steel_ingot. Both
         * handlers use it. registerItems also uses it for pillar, slab, wall, fence and gate
         * items, with the same path their blocks were registered under, so each item gets the same
         * id as its block. It is private to RegistryEvents.
         */
        private static ResourceLocation location(String name) {
            // A new ResourceLocation is created on each call. Its constructor checks the namespace
            // and path against the characters it allows and throws for invalid ones, such as
            // uppercase letters. A mistyped name therefore fails while the registry list is being
            // built.
            return new ResourceLocation(MODID, name);
        }

    }
}
