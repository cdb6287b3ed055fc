// Example host: does the loader's and the client's part; each argument is one tick.
import com.example.TrailMod;
import com.example.client.TrailModClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class Host {
	public static void main(String[] args) {
		new TrailMod().onInitialize();
		new TrailModClient().onInitializeClient();
		class_310 client = new class_310();
		for (String tick : args) {
			tick.chars().filter(Character::isLetter).forEach(letter -> class_304.press(Character.toUpperCase(letter)));
			// A tick starting with "-" has no player, as before joining a world.
			client.field_1724 = tick.startsWith("-") ? null : new class_746();
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
		}
	}
}
