new dalnorel.init.DalnoRelModPaintings();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
System.out.println(net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS);
/exit
