/*
 * Creates the mod, subscribes NoDamageToolsModFuels to the game bus, then fires one registration
 * event on the mod bus so the registered entries exist before the tab is read. It then prints the
 * tab's title and, for each listed stack, the burn time a fuel event ends with.
 */
import net.mcreator.nodamagetools.NoDamageToolsMod;
import net.mcreator.nodamagetools.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part: loads the mod, then lists the tab.
public class NoDamageToolsExample {
	public static void main(String[] args) {
		new NoDamageToolsMod();
		MinecraftForge.EVENT_BUS.register(NoDamageToolsModFuels.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println(NoDamageToolsModTabs.NO_DAMAGE_TOOLS.get().m_40786_().getString());
		for (var stack : NoDamageToolsModTabs.NO_DAMAGE_TOOLS.get().m_260957_()) {
			// Burn time starts at 0, so a stack no handler changes prints "burns 0".
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(stack.m_41720_().getClass().getSimpleName() + " burns " + event.getBurnTime());
		}
	}
}
