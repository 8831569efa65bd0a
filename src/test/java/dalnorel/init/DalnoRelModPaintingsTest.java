/*
 * Constructs DalnoRelModPaintings, runs every task then queued on the shared mod event bus, and
 * expects the SUSHI painting to be 64 wide.
 */
package dalnorel.init;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DalnoRelModPaintingsTest {
    @Test
    public void registersPaintingsWhenTheModEventBusRuns() {
        new DalnoRelModPaintings();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertEquals(64, DalnoRelModPaintings.SUSHI.get().width());
    }
}
