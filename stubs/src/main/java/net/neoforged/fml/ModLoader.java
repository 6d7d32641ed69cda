// Stand-in for the game and NeoForge's mod loader: loads one mod, fires registration and prints what the mod registered.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("block " + id + " " + BuiltInRegistries.BLOCK.getValue(id).getClass().getName()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id + " " + BuiltInRegistries.ITEM.getValue(id).getClass().getName()));
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " " + tab.getDisplayName().getString() + " icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml"), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
				throw new IllegalStateException(modId + " is not a modId in META-INF/neoforge.mods.toml");
		}
		IEventBus modBus = new IEventBus();
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get a RegisterEvent; NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return mod;
	}
}
