import com.evvoria.Main;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
Main.PreInit(new FMLPreInitializationEvent());
Main.init(new FMLInitializationEvent());
Main.Postinit(new FMLPostInitializationEvent());
System.out.println(ForgeRegistries.BLOCKS);
System.out.println(ForgeRegistries.ITEMS);
/exit
