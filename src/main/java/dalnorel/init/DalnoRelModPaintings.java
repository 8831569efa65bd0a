/*
 * Declares eight painting variants under the "kawaii_paintings" namespace through a Forge deferred
 * register. When the mod loads, the constructor hooks that register onto the mod event bus, so the
 * variant suppliers run during registry events.
 */
package dalnorel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("kawaii_paintings")
public class DalnoRelModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kawaii_paintings");
    /**
     * Width and height are in pixels, 16 per block. CAT spans 1x1 block, SKY 2x1, HAPPY 2x2 and
     * SUSHI 4x2. Each supplier runs only at registration time.
     */
    public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> SKY = REGISTRY.register("sky", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> FOOD = REGISTRY.register("food", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> HAPPY = REGISTRY.register("happy", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> EATING = REGISTRY.register("eating", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> BEAR = REGISTRY.register("bear", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> RIBBON = REGISTRY.register("ribbon", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> SUSHI = REGISTRY.register("sushi", () -> new PaintingVariant(64, 32));

    public DalnoRelModPaintings() {
        // Without this call nothing is registered, and the RegistryObject fields never resolve to
        // a variant.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
