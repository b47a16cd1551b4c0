/*
 * Checks that the melted infinity fluid is wired together. The source and flowing forms share one
 * fluid type, the source names the bucket and places the block, the bucket holds the source, and
 * both forms render translucent. The loader runs once before the test.
 */
package net.mcreator.tribereansinfinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModBlocks;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluidTypes;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModFluids;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

class FluidTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void meltedInfinityIsJoinedToItsTypeBlockAndBucketAndTranslucent() {
		FlowingFluid source = TribereansInfinitycraftModFluids.MELTED_INFINITY.get();
		FlowingFluid flowing = TribereansInfinitycraftModFluids.FLOWING_MELTED_INFINITY.get();
		assertSame(TribereansInfinitycraftModFluidTypes.MELTED_INFINITY_TYPE.get(), source.getFluidType());
		assertSame(TribereansInfinitycraftModFluidTypes.MELTED_INFINITY_TYPE.get(), flowing.getFluidType());
		assertSame(TribereansInfinitycraftModItems.MELTED_INFINITY_BUCKET.get(), source.getBucket());
		assertSame(TribereansInfinitycraftModBlocks.MELTED_INFINITY.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		// content is the fluid a BucketItem places; checking both directions catches a bucket tied
		// to another fluid or a fluid naming another bucket.
		assertSame(source, ((BucketItem) TribereansInfinitycraftModItems.MELTED_INFINITY_BUCKET.get()).content);
		// Reads tank 0 of the bucket stack's item fluid handler; a full bucket must report the
		// source fluid at 1000 units, one bucket's worth in millibuckets.
		FluidStack held = new ItemStack(TribereansInfinitycraftModItems.MELTED_INFINITY_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(source, held.getFluid());
		assertEquals(1000, held.getAmount());
		// Each form's default state is looked up on its own, so a render layer set for only one
		// form fails.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
