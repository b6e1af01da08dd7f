// Forge stand-in: loads the mod, builds creative tab args[0], passes on left clicks on the faces after it.
import com.brisanix.ezmodlib.EzModLib;
import com.brisanix.hammers.Main;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new Main();
		EzModLib.registerAll();
		MinecraftForge modBus = new MinecraftForge();
		modBus.register(Main.class);
		List<Object> items = new ArrayList<>();
		modBus.post(new BuildCreativeModeTabContentsEvent(args[0], items));
		Player player = new Player();
		// Each argument after the first must name a Direction constant exactly, or valueOf throws;
		// that click's block x equals the argument's index.
		for (int i = 1; i < args.length; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, new BlockPos(i, 0, 0), Direction.valueOf(args[i])));
		System.out.println(EzModLib.RECIPES);
		System.out.println(items);
		System.out.println(Main.clickedBlockFaces.get(player));
	}
}
