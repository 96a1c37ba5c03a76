/*
 * Adds the mod's ore, stone and ice generation to biomes in one static setup pass, with each piece
 * switched on by its own OregenConfig flag beneath a per-dimension flag. Overworld and nether
 * entries are attached as vein features to every biome in the Forge biome registry and differ in
 * filler type. End entries use a block-replacement feature on five named biomes, and the ice is
 * attached to two named biomes under a chance-based placement. Every entry is built the same way:
 * a feature is paired with its config, that result with a placement and its config, and the whole
 * is passed with a generation stage to the biome's func_203611_a.
 */
package com.veltadex.undermat.world;

import com.veltadex.undermat.config.OregenConfig;
import com.veltadex.undermat.lists.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ReplaceBlockConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

	/**
	 * Reads each config flag once, when the method runs, and skips a whole block when its flag is
	 * false. With generate_overworld, generate_nether and generate_end all false, no biome is
	 * touched. The three sections are independent, so any combination of dimensions can be
	 * enabled.
	 */
	@SuppressWarnings("deprecation")
	public static void setupOreGeneration() {
		
	/*OVERWORLD ORES*/
	if(OregenConfig.generate_overworld.get()) {
		// The loop visits every registered biome, not only overworld ones, so the NATURAL_STONE
		// filler type, not the choice of biome, decides which existing blocks these veins may
		// replace.
		for(Biome biome : ForgeRegistries.BIOMES) {
			
		  // OreFeatureConfig takes filler type, block state and vein size, and CountRangeConfig
		  // takes count, bottom offset, top offset and maximum. Amethyst therefore gets vein size
		  // 9, count 1, both offsets 0 and maximum 16.
		  if(OregenConfig.generate_amethyst_ore.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202290_aj.func_225566_b_(
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
								ModBlocks.amethyst_ore.func_176223_P(), 9))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 16))));
			
		  // Cobalt uses count 2 with maximum 30, twice the attempts of amethyst over a wider
		  // range, with vein size 8.
		  if(OregenConfig.generate_cobalt_ore.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202290_aj.func_225566_b_(
					new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
							ModBlocks.cobalt_ore.func_176223_P(), 8))
					  .func_227228_a_(Placement.field_215028_n.func_227446_a_(
							  new         CountRangeConfig(2, 0, 0, 30))));
			
		  // Topaz has the smallest overworld settings: vein size 6, count 1, maximum 14.
		  if(OregenConfig.generate_topaz_ore.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
					new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
							ModBlocks.topaz_ore.func_176223_P(), 6))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 14))));
			
		  // Ruby is far more frequent than the other overworld ores, with 16 attempts of vein size
		  // 8 up to a maximum of 64.
		  if(OregenConfig.generate_ruby_ore.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202290_aj.func_225566_b_(
					new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
							ModBlocks.ruby_ore.func_176223_P(), 8))
					  .func_227228_a_(Placement.field_215028_n.func_227446_a_(
							  new         CountRangeConfig(16, 0, 0, 64))));
			
		  // Marble and limestone use identical numbers (vein size 24, count 10, maximum 80),
		  // making them the largest and most frequent overworld veins, and both replace
		  // NATURAL_STONE like the ores above.
		  if(OregenConfig.generate_marble.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
				ModBlocks.marble_block.func_176223_P(), 24))
					  .func_227228_a_(Placement.field_215028_n.func_227446_a_(
							  new         CountRangeConfig(10, 0, 0, 80))));
		  // Same numbers as marble; only the block state differs.
		  if(OregenConfig.generate_limestone.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
				ModBlocks.limestone_block.func_176223_P(), 24))
					  .func_227228_a_(Placement.field_215028_n.func_227446_a_(
							  new         CountRangeConfig(10, 0, 0, 80))));
		}
		  
		  // This block sits inside the overworld check but outside the biome loop, so it runs once
		  // and adds the ice feature to just two biomes rather than to each registry entry. It
		  // needs both generate_overworld and generate_mystical_ice. It uses the
		  // LOCAL_MODIFICATIONS stage with a BlockStateFeatureConfig of the mystical ice block
		  // instead of an ore vein.
		  if(OregenConfig.generate_mystical_ice.get()) {
			  // The ChanceConfig receives mystical_iceberg_chance as read at this moment, so both
			  // biomes get the same chance value.
			  Biomes.field_203616_V.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,Feature.field_205172_ag.func_225566_b_(
					new      BlockStateFeatureConfig(ModBlocks.mystical_ice_block.func_176223_P()))
				      .func_227228_a_(Placement.field_215009_H.func_227446_a_(
				    		  new ChanceConfig(OregenConfig.mystical_iceberg_chance.get()))));
			  
			  // Identical to the entry above apart from the target biome.
			  Biomes.field_203619_Y.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,Feature.field_205172_ag.func_225566_b_(
					new      BlockStateFeatureConfig(ModBlocks.mystical_ice_block.func_176223_P()))
				      .func_227228_a_(Placement.field_215009_H.func_227446_a_(
				    		  new ChanceConfig(OregenConfig.mystical_iceberg_chance.get()))));
		  }
		}
		
	/*NETHER ORES*/
	if(OregenConfig.generate_nether.get())
		for(Biome biome : ForgeRegistries.BIOMES) {
		
		 // Reached only when generate_nether is true: the unbraced if governs just this second
		 // loop over every registered biome. Each entry uses the NETHERRACK filler type, which
		 // decides which blocks the veins may replace. Amethyst here uses vein size 8, count 6,
		 // maximum 120.
		 if(OregenConfig.generate_amethyst_nether_ore.get())
		  	 biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
					new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
							ModBlocks.amethyst_nether_ore.func_176223_P(), 8))
		  		      .func_227228_a_(Placement.field_215028_n.func_227446_a_(
		  		    		  new         CountRangeConfig(6, 0, 0, 120))));
		 
		 // Cobalt and topaz share vein size 4 and count 4, the smallest settings in the nether
		 // loop.
		 if(OregenConfig.generate_cobalt_nether_ore.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
					new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
							ModBlocks.cobalt_nether_ore.func_176223_P(), 4))
				      .func_227228_a_(Placement.field_215028_n.func_227446_a_(
				    		  new         CountRangeConfig(4, 0, 0, 120))));
		  
		 // Same numbers as cobalt above; only the ore block differs.
		 if(OregenConfig.generate_topaz_nether_ore.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
					new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
							ModBlocks.topaz_nether_ore.func_176223_P(), 4))
				      .func_227228_a_(Placement.field_215028_n.func_227446_a_(
				    		  new         CountRangeConfig(4, 0, 0, 120))));
		 
		 // Ruby uses vein size 6 with count 6, the same count as amethyst but with smaller veins.
		 if(OregenConfig.generate_ruby_nether_ore.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
					new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
							ModBlocks.ruby_nether_ore.func_176223_P(), 6))
				      .func_227228_a_(Placement.field_215028_n.func_227446_a_(
				    		  new         CountRangeConfig(6, 0, 0, 120))));
		 
		 // Basalt matches marble's vein size 24 and count 10, but with the maximum of 120 that
		 // every entry in this loop uses.
		 if(OregenConfig.generate_basalt.get())
			  biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new           OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, 
				ModBlocks.basalt_block.func_176223_P(), 24))
					  .func_227228_a_(Placement.field_215028_n.func_227446_a_(
							  new         CountRangeConfig(10, 0, 0, 120))));
		}
		
	/*END ORES*/
	if(OregenConfig.generate_end.get()) {
		
		 // End ores use ReplaceBlockConfig, whose first state is the block to be replaced
		 // (Blocks.field_150377_bs) and whose second is the ore put in its place, so these entries
		 // carry no vein size. Each of the four end ores is added to the same five biomes with
		 // count 1, offsets 0 and maximum 128.
		 if(OregenConfig.generate_amethyst_end_ore.get()) {
			 // The five calls in each end block differ only in the Biomes field they target, so
			 // covering another biome means adding a call to each of the four end blocks.
			 Biomes.field_76779_k.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.amethyst_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201939_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.amethyst_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201938_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.amethyst_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201937_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.amethyst_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201936_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.amethyst_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
		 }
		 
		 // Cobalt repeats the amethyst entries exactly, with only the replacement ore changed.
		 if(OregenConfig.generate_cobalt_end_ore.get()) {
			 Biomes.field_76779_k.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.cobalt_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201939_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.cobalt_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201938_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.cobalt_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201937_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.cobalt_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201936_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.cobalt_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
		 }
		 
		 // With all four end flags on, each of the five biomes receives four separate features,
		 // one per ore, each with count 1.
		 if(OregenConfig.generate_ruby_end_ore.get()) {
			 Biomes.field_76779_k.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.ruby_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201939_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.ruby_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201938_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.ruby_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201937_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.ruby_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201936_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.ruby_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
		 }
		 
		 // Topaz follows the same pattern as the three end ores above, again only swapping the ore
		 // block.
		 if(OregenConfig.generate_topaz_end_ore.get()) {
			 Biomes.field_76779_k.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.topaz_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201939_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.topaz_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201938_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.topaz_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201937_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.topaz_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
			  
			 Biomes.field_201936_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Feature.field_202294_an.func_225566_b_(
					new        ReplaceBlockConfig(Blocks.field_150377_bs.func_176223_P(),
							ModBlocks.topaz_end_ore.func_176223_P()))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new         CountRangeConfig(1, 0, 0, 128))));
		 }
		}
		
	}
}
