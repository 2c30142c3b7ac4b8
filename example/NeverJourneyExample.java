// Plays Forge's part: loads Never Journey as Forge would, then prints what the mod did.
import net.mcreator.neverjourney.NeverJourneyMod;
import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.mcreator.neverjourney.init.NeverJourneyModTabs;
import net.mcreator.neverjourney.init.NeverJourneyModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class NeverJourneyExample {
	public static void main(String[] args) {
		new NeverJourneyMod();
		// One RegisterEvent lets the attached registers create their entries; the tab printing and
		// the helmet lookup below call get() and depend on this.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Registering the class object subscribes its static handlers to the Forge bus, which is
		// how the VillagerTradesEvent posted in the loop reaches them.
		MinecraftForge.EVENT_BUS.register(NeverJourneyModTrades.class);
		NeverJourneyModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab.getId() + ": " + tab.get().title.key() + ", after " + tab.get().tabsBefore + ", icon " + tab.get().icon.get() + ", " + tab.get().displayItems().size() + " entries"));
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.f_35586_, VillagerProfession.f_35587_}) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			// Each profession gets a fresh event, and only the trade list stored under key 4 is
			// printed once the handlers have run.
			System.out.println(profession.name() + " level 4: " + event.getTrades().get(4));
		}
		for (Player player : new Player[] {new Player(new Level(false)), new Player(new Level(true))}) {
			// The stack argument is null, and the level passed is the one m_9236_ returns for the
			// same player, once for each of the two Level flags.
			NeverJourneyModItems.URANIUM_HELMET_HELMET.get().onArmorTick(null, player.m_9236_(), player);
			System.out.println("uranium helmet on a player, client side " + player.m_9236_().m_5776_() + ": " + player.effects);
		}
	}
}
