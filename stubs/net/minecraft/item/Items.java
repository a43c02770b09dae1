// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Only a subset of Minecraft's items is declared; each is registered when this class loads,
	 * under the minecraft namespace, not through registry events.
	 */
	public static final Item field_221780_cz = b("oak_fence"), field_221586_n = b("oak_planks"), field_221677_cA = b("spruce_fence"), field_221587_o = b("spruce_planks"),
			field_221679_cB = b("birch_fence"), field_221588_p = b("birch_planks"), field_221681_cC = b("jungle_fence"), field_221589_q = b("jungle_planks"),
			field_221685_cE = b("dark_oak_fence"), field_221591_s = b("dark_oak_planks"), field_221683_cD = b("acacia_fence"), field_221590_r = b("acacia_planks"),
			field_234732_dg_ = b("crimson_fence"), field_234798_v_ = b("crimson_planks"), field_234733_dh_ = b("warped_fence"),
			field_234799_w_ = b("warped_planks"), field_221872_et = b("activator_rail"), field_151042_j = i("iron_ingot"), field_221844_ef = b("anvil"),
			field_221698_bk = b("iron_block"), field_179565_cj = i("armor_stand"), field_151055_y = i("stick"), field_151032_g = i("arrow"),
			field_151145_ak = i("flint"), field_222100_pG = b("barrel"), field_226637_pW_ = b("beehive"), field_226635_pU_ = i("honeycomb"),
			field_222102_pI = b("blast_furnace"), field_221651_bN = b("bookshelf"), field_151122_aG = i("book"), field_151031_f = i("bow"),
			field_151007_F = i("string"), field_222088_mr = b("brewing_stand"), field_151072_bj = i("blaze_rod"), field_151133_ar = i("bucket"),
			field_222113_pS = b("campfire"), field_151044_h = i("coal"), field_222089_ms = b("cauldron"), field_221675_bZ = b("chest"),
			field_221846_eg = b("chipped_anvil"), field_151113_aN = i("clock"), field_151043_k = i("gold_ingot"), field_222029_iU = b("comparator"),
			field_151128_bU = i("quartz"), field_151111_aL = i("compass"), field_222035_iX = b("composter"), field_221734_cc = b("crafting_table"),
			field_222114_py = i("crossbow"), field_221848_eh = b("damaged_anvil"), field_221856_el = b("daylight_detector"),
			field_151125_bZ = i("diamond_horse_armor"), field_151045_i = i("diamond"), field_221656_ap = b("dispenser"), field_151137_ax = i("redstone"),
			field_221874_eu = b("dropper"), field_221824_dv = b("enchanting_table"), field_221655_bP = b("obsidian"), field_221735_dD = b("ender_chest"),
			field_151112_aM = i("fishing_rod"), field_222104_pK = b("fletching_table"), field_222087_nH = b("flower_pot"), field_151118_aC = i("brick"),
			field_221738_ce = b("furnace"), field_221585_m = b("cobblestone"), field_221650_am = b("glass"), field_221548_A = b("sand"),
			field_151069_bo = i("glass_bottle"), field_151136_bY = i("golden_horse_armor"), field_222105_pL = b("grindstone"), field_221712_br = b("stone_slab"),
			field_221854_ek = b("heavy_weighted_pressure_plate"), field_221862_eo = b("hopper"), field_221790_de = b("iron_bars"),
			field_191525_da = i("iron_nugget"), field_222013_iM = b("iron_door"), field_151138_bX = i("iron_horse_armor"), field_221805_eM = b("iron_trapdoor"),
			field_151160_bD = i("item_frame"), field_151116_aA = i("leather"), field_221778_cy = b("jukebox"), field_222111_pQ = b("lantern"),
			field_151058_ca = i("lead"), field_222110_op = i("leather_horse_armor"), field_222106_pM = b("lectern"),
			field_221852_ej = b("light_weighted_pressure_plate"), field_234793_rv_ = b("lodestone"), field_234759_km_ = i("netherite_ingot"),
			field_222094_pA = b("loom"), field_151148_bJ = i("map"), field_151121_aF = i("paper"), field_151143_au = i("minecart"),
			field_221664_at = b("note_block"), field_221968_gp = b("observer"), field_151159_an = i("painting"), field_221603_aE = b("white_wool"),
			field_221602_aD = b("piston"), field_221666_au = b("powered_rail"), field_221742_cg = b("rail"), field_221729_dA = b("redstone_lamp"),
			field_221695_cJ = b("glowstone"), field_221764_cr = b("redstone_torch"), field_222027_iT = b("repeater"), field_234789_rM_ = b("respawn_anchor"),
			field_234797_rz_ = b("crying_obsidian"), field_222011_iL = b("scaffolding"), field_222068_kQ = b("bamboo"), field_222107_pN = b("smithing_table"),
			field_222101_pH = b("smoker"), field_221554_G = b("oak_log"), field_234791_rn_ = b("soul_campfire"), field_221693_cI = b("soul_sand"),
			field_185166_h = i("spectral_arrow"), field_222108_pO = b("stonecutter"), field_234796_ry_ = b("target"), field_221649_bM = b("tnt"),
			field_151016_H = i("gunpowder"), field_221850_ei = b("trapped_chest"), field_221737_dE = b("tripwire_hook");
	private static Item i(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
	/**
	 * Every block here is a bare Block with identical properties and no behaviour, unlike
	 * Minecraft's blocks, which differ in shape, hardness and function.
	 */
	private static Item b(String id) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
	}
}
