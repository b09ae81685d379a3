// Does Forge's part: constructs the @Mod class and registers the items it supplies.
import net.mcreator.craftestring.CrafteStringModElements;

public class Example {

	public static void main(String[] args) {

		new CrafteStringModElements().items.forEach(item -> System.out.println(item.get().name));

	}

}
