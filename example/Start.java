// Plays the loader's part: starts the mod and logs in a player per UUID.
import com.talsaro.gdcore.GdCore;
import com.talsaro.gdcore.scripts.EventHandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Start {
    public static void main(String[] args) throws Exception {
        Mod mod = new GdCore().getClass().getAnnotation(Mod.class);
        // Gives null if EventHandler carries no subscriber annotation, and the next step then
        // throws a NullPointerException.
        Mod.EventBusSubscriber bus = EventHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
        // When this is false the filter below keeps no method, so logins fire no handler.
        boolean ours = bus.modid().equals(mod.value()) && bus.bus() == Mod.EventBusSubscriber.Bus.FORGE;
        // getMethods yields only public methods; only static ones marked SubscribeEvent are kept,
        // since they are invoked with a null receiver.
        List<Method> handlers = Arrays.stream(EventHandler.class.getMethods()).filter(method -> ours
                && method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())).toList();
        MinecraftServer server = new MinecraftServer();
        List<Player> online = server.m_6846_().m_11314_();
        // Each argument must be a UUID string, or UUID.fromString throws and the run stops.
        for (String uuid : args) {
            Player player = new Player(server, UUID.fromString(uuid), new ArrayList<>());
            // The player joins the online list before the event fires, so handlers that message
            // everyone online reach the newcomer too.
            online.add(player);
            for (Method handler : handlers) {
                handler.invoke(null, new PlayerEvent.PlayerLoggedInEvent(player));
            }
        }
        online.forEach(player -> System.out.println(player.m_20149_() + ": " + player.received()));
    }
}
