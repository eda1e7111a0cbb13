/*
 * Loads the mod once on the client side through Loader.load and checks what that load registered:
 * element order and filled holders, the creative tab, food values, the activated yeast fluid, the
 * mixing bowl and cake block chains, the bread advancement, ore dictionary entries, and that every
 * model and blockstate resolves to JSON and textures. All tests share the static mod and the
 * registries it filled, while each gets its own World and BlockPos. The helpers resolve, model,
 * json and resource chain together to walk files under /assets/pamsbreadcraft/ on the classpath.
 */
package net.mcreator.pamsbreadcraft;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.*;

import net.mcreator.pamsbreadcraft.block.*;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.mcreator.pamsbreadcraft.item.*;
import net.mcreator.pamsbreadcraft.procedure.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientTest {
	/**
	 * Each entry is "name hunger modifier", split on spaces by the food test; "rosette 4 0.6"
	 * expects 4 hunger and saturation min(5 + 4 × 0.6 × 2, 20) = 9.8.
	 */
	private static final String[] FOODS = { "anpan 7 1.5", "babka 9 1", "baguette 3 0.9", "batard 4 0.7", "breadcrumbs 1 0.2", "breadsticks 6 0.9",
			"brioche 10 1.2", "challah 9 1", "cheesepizza 8 1.2", "pretzelbread 5 0.6", "ciabatta 6 0.8", "coppiaferrarese 6 0.8", "currybread 8 1",
			"focaccia 7 1", "fougasse 6 0.8", "kulcha 5 0.6", "melonpan 7 1", "pandequeso 5 0.6", "panecasereccio 7 0.9", "rosette 4 0.6",
			"sourdoughbread 8 1", "whitebread 5 0.6", "chickentenders 6 0.8" };
	private static PamsBreadCraft mod;
	/**
	 * JUnit 4 builds a new instance per test method, so each test gets a fresh world; pos 1,2,3
	 * matches the x, y and z passed in the procedure test.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the load pick the client proxy and run model registration, which
		// ServerStartTest expects to be skipped on the server.
		mod = (PamsBreadCraft) Loader.load(PamsBreadCraft.class, Side.CLIENT);
	}

	@Test
	public void startCreatesEveryElementInSortOrderAndFillsItsHolders() throws Exception {
		assertTrue(PamsBreadCraft.proxy instanceof ClientProxyPamsBreadCraft);
		assertTrue(OBJLoader.INSTANCE.domains.contains("pamsbreadcraft"));
		List<ElementsPamsBreadCraft.ModElement> elements = mod.elements.elements;
		// The same element count that the server-side test expects.
		assertEquals(42, elements.size());
		// A strict comparison, so duplicate sort ids fail as well as ids out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// getFields sees only public fields, and get(null) reads them as statics; a null value
		// means registration never filled that ObjectHolder.
		for (ElementsPamsBreadCraft.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void tabShowsPretzelBreadWithoutSearchBarAndHoldsItemsAndPlaceableBlocks() {
		// The tab's func_78016_d stack must hold the pretzel bread item.
		assertSame(ItemPretzelBread.item, TabBreadCraft.tab.func_78016_d().func_77973_b());
		assertFalse(TabBreadCraft.tab.hasSearchBar());
		// Every registered item except the activated yeast block item must report this tab; for an
		// ItemBlock the tab comes from its block.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != BlockActivatedYeast.item)
				assertSame(item.getRegistryName().toString(), TabBreadCraft.tab, item.func_77640_w());
	}

	@Test
	public void foodsStackTo64AndFeedTheirHungerAndSaturation() {
		// For "whitebread 5 0.6": food is set to 15, one bite adds 5 to reach 20, and saturation
		// goes from 5 to 5 + 5 × 0.6 × 2 = 11.
		for (String[] food : Arrays.stream(FOODS).map(food -> food.split(" ")).toArray(String[][]::new)) {
			ItemFood item = (ItemFood) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pamsbreadcraft", food[0]));
			ItemStack stack = new ItemStack(item, 64);
			int hunger = Integer.parseInt(food[1]);
			EntityPlayer player = new EntityPlayer(world) {};
			// Sets the food level so that exactly one bite brings it to 20.
			player.func_71024_bL().func_75114_a(20 - hunger);
			// Eats one item from a stack of 64, which must leave 63.
			item.func_77654_b(stack, world, player);
			assertEquals(64, item.func_77639_j());
			assertEquals(63, stack.func_190916_E());
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			// Breadcrumbs are expected to take 20 ticks to eat, every other food 32.
			assertEquals(food[0].equals("breadcrumbs") ? 20 : 32, item.func_77626_a(stack));
			assertEquals(20, player.func_71024_bL().func_75116_a());
			// The cap matters for sourdough, where 5 + 8 × 1 × 2 = 21 becomes 20; the 1e-4 delta
			// absorbs float rounding.
			assertEquals(food[0], Math.min(5 + hunger * Float.parseFloat(food[2]) * 2, 20), player.func_71024_bL().func_75115_e(), 1e-4);
		}
		assertFalse(ItemYeast.item instanceof ItemFood);
	}

	@Test
	public void activatedYeastIsAFluidWithBucketBlockItemAndOneModel() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("activatedyeast");
		assertEquals(811, fluid.getDensity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(BlockActivatedYeast.block instanceof BlockFluidClassic);
		assertSame(BlockActivatedYeast.item, Item.func_150898_a(BlockActivatedYeast.block));
		String model = "pamsbreadcraft:activatedyeast#activatedyeast";
		// The item's mesh definition and the block's state mapper must both yield the same model
		// location, activatedyeast variant included.
		assertEquals(model, ModelLoader.meshDefinitions.get(BlockActivatedYeast.item).func_178113_a(new ItemStack(BlockActivatedYeast.item, 1)).toString());
		assertEquals(model, ModelLoader.stateMappers.get(BlockActivatedYeast.block).func_178130_a(BlockActivatedYeast.block).values().iterator().next().toString());
	}

	@Test
	public void bowlTakesWaterYeastAndPretzelBreadThenFillsAnEmptyBucket() {
		world.func_180501_a(pos, BlockMixingBowl.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world) {};
		// Pretzel bread on an empty bowl must leave it an empty bowl.
		rightClick(player, ItemPretzelBread.item, BlockMixingBowl.block);
		// The first water click fills the bowl; the second, on a water bowl, must leave it a water
		// bowl.
		rightClick(player, Items.field_151131_as, BlockMixingBowlWater.block);
		rightClick(player, Items.field_151131_as, BlockMixingBowlWater.block);
		// Yeast turns the water bowl into a yeast bowl, and pretzel bread then turns that into an
		// activated yeast bowl.
		rightClick(player, ItemYeast.item, BlockMixingBowlYeast.block);
		rightClick(player, ItemPretzelBread.item, BlockMixingBowlActivatedYeast.block);
		// The bread is not consumed by that step.
		assertSame(ItemPretzelBread.item, player.func_184614_ca().func_77973_b());
		// Replaces the hand with 16 of field_151133_ar, which the next click draws from.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 16));
		// A null held item keeps the 16-stack in hand; emptying the bowl must use one of them and
		// put the activated yeast block item in the inventory.
		rightClick(player, null, BlockMixingBowl.block);
		assertEquals(15, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(BlockActivatedYeast.item, 1)));
	}

	@Test
	public void cakeGivesSevenBitesOfTwoFoodAndRefusesAFullPlayer() {
		world.func_180501_a(pos, BlockHoneyCinnamonCakeFull.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world) {};
		// The fresh player is expected to be full, so this click must leave the full cake in
		// place.
		rightClick(player, null, BlockHoneyCinnamonCakeFull.block);
		// Food 6 plus seven bites of 2 reaches 20: six bites walk the cake through slices 1 to 6,
		// and the seventh eats the last slice.
		player.func_71024_bL().func_75114_a(6);
		for (Block slice : new Block[] { BlockHoneyCinnamonSlice1.block, BlockHoneyCinnamonSlice2.block, BlockHoneyCinnamonSlice3.block,
				BlockHoneyCinnamonSlice4.block, BlockHoneyCinnamonSlice5.block, BlockHoneyCinnamonSlice6.block })
			rightClick(player, null, slice);
		// The expected block is whatever an untouched position holds, so the last bite must clear
		// the cake.
		rightClick(player, null, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void curryBreadTickGrantsBredToAServerPlayerWithAllSeventeenBreads() {
		Item[] breads = { ItemPretzelBread.item, ItemBreadsticks.item, ItemFougasse.item, ItemBatard.item, ItemBaguette.item, ItemBrioche.item,
				ItemCiabatta.item, ItemPaneCasereccio.item, ItemRosette.item, ItemFocaccia.item, ItemSourdoughBread.item, ItemAnpan.item,
				ItemPandequeso.item, ItemCoppiaFerrarese.item, ItemMelonpan.item, ItemChallah.item, ItemCurryBread.item };
		MinecraftServer server = new MinecraftServer();
		Advancement bred = server.func_191949_aK().func_192778_a(new ResourceLocation("pamsbreadcraft:bred"));
		// all gets all 17 breads, oneMissing all but the first (pretzel bread).
		EntityPlayerMP all = new EntityPlayerMP(server, world), oneMissing = new EntityPlayerMP(server, world);
		// notServer is ticked with no assertion, so the test passes only if the tick does not fail
		// for a player that is not an EntityPlayerMP.
		EntityPlayer notServer = new EntityPlayer(world) {};
		for (int i = 0; i < breads.length; i++) {
			all.field_71071_by.func_70441_a(new ItemStack(breads[i], 1));
			notServer.field_71071_by.func_70441_a(new ItemStack(breads[i], 1));
			if (i > 0)
				oneMissing.field_71071_by.func_70441_a(new ItemStack(breads[i], 1));
		}
		// Ticking runs each inventory stack's item update, which is where the grant is expected to
		// happen.
		all.func_70071_h_();
		oneMissing.func_70071_h_();
		notServer.func_70071_h_();
		assertTrue(all.func_192039_O().func_192747_a(bred).func_192105_a());
		assertFalse(oneMissing.func_192039_O().func_192747_a(bred).func_192105_a());
	}

	@Test
	public void oreDictionaryListsSeventeenBreadsAndTheChickenTenders() {
		List<Item> breads = OreDictionary.getOres("bread").stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// The HashSet counts distinct items, so one item listed twice under bread counts once.
		assertEquals(17, new HashSet<>(breads).size());
		assertTrue(breads.containsAll(Arrays.asList(ItemPretzelBread.item, ItemKulcha.item, ItemWhiteBread.item, ItemChallah.item)));
		assertSame(ItemChickenTenders.item, OreDictionary.getOres("listAllchickencooked").get(0).func_77973_b());
	}

	@Test
	public void everyModelAndBlockstateResolvesToFilesWithTheirTextures() {
		// An item with an explicit model location uses it; any other item goes through its mesh
		// definition.
		for (Item item : ForgeRegistries.ITEMS)
			resolve(ModelLoader.itemModels.containsKey(item) ? ModelLoader.itemModels.get(item)
					: ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)));
		for (Block block : ForgeRegistries.BLOCKS) {
			IStateMapper mapper = ModelLoader.stateMappers.get(block);
			// A block with no state mapper falls back to the normal variant of its registry name;
			// otherwise its default state's location is checked.
			resolve(mapper == null ? new ModelResourceLocation(block.getRegistryName().toString(), "normal")
					: mapper.func_178130_a(block).get(block.func_176223_P()));
		}
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("activatedyeast");
		assertNotNull(resource("textures/" + fluid.getStill().func_110623_a() + ".png"));
		assertNotNull(resource("textures/" + fluid.getFlowing().func_110623_a() + ".png"));
	}

	@Test
	public void procedureWithAMissingDependencyChangesNothing() {
		world.func_180501_a(pos, BlockHoneyCinnamonCakeFull.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world) {};
		// Food 10 must be unchanged afterwards; the map holds the entity and coordinates but no
		// world.
		player.func_71024_bL().func_75114_a(10);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ProcedureCakeFullEat.executeProcedure(dependencies);
		ProcedureBakeryAdvancement.executeProcedure(new HashMap<>());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertSame(BlockHoneyCinnamonCakeFull.block, world.func_180495_p(pos).func_177230_c());
	}

	/**
	 * A null held item keeps whatever the hand already has; the block at pos is activated with the
	 * main hand on the UP face, and the block found at pos afterwards must be expected.
	 */
	private void rightClick(EntityPlayer player, Item held, Block expected) {
		if (held != null)
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 1));
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(expected, world.func_180495_p(pos).func_177230_c());
	}

	/**
	 * Inventory variants go straight to item model files; any other location needs a blockstate
	 * file whose variants hold its variant, e.g. pamsbreadcraft:activatedyeast#activatedyeast
	 * reads blockstates/activatedyeast.json variant activatedyeast.
	 */
	private static void resolve(ModelResourceLocation location) {
		if (location.func_177518_c().equals("inventory")) {
			model("item/" + location.func_110623_a());
			return;
		}
		JsonObject variants = json("blockstates/" + location.func_110623_a()).getAsJsonObject("variants");
		assertTrue(location.toString(), variants.has(location.func_177518_c()));
		String model = variants.getAsJsonObject(location.func_177518_c()).get("model").getAsString();
		// forge:fluid points at no model file in this mod, so it is not followed.
		if (!model.equals("forge:fluid"))
			model("block/" + new ResourceLocation(model).func_110623_a());
	}

	private static void model(String path) {
		JsonObject model = json("models/" + path);
		// Follows only parents in the pamsbreadcraft namespace, recursing until a model has none.
		if (model.has("parent") && model.get("parent").getAsString().startsWith("pamsbreadcraft:"))
			model(new ResourceLocation(model.get("parent").getAsString()).func_110623_a());
		// Each texture value loses its namespace and maps to textures/<path>.png, so
		// pamsbreadcraft:a/b must exist as textures/a/b.png.
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				assertNotNull(texture.getValue().getAsString(), resource("textures/" + new ResourceLocation(texture.getValue().getAsString()).func_110623_a() + ".png"));
	}

	private static JsonObject json(String path) {
		InputStream in = resource(path + ".json");
		// Fails with the missing path rather than letting Gson fail on a null stream.
		assertNotNull(path, in);
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
	}

	private static InputStream resource(String path) {
		// Returns null when the file is absent; callers assert on that.
		return ClientTest.class.getResourceAsStream("/assets/pamsbreadcraft/" + path);
	}
}
