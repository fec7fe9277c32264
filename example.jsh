var plugin = new com.priratix.itzpvpmanager.ItzPvPManager();
plugin.onEnable();
var pvp = plugin.getCommand("pvp");
org.bukkit.entity.Player op = permission -> true;
pvp.executor.onCommand(op, pvp, "pvp", new String[]{"off"});
System.out.println(pvp.completer.onTabComplete(op, pvp, "pvp", new String[]{"o"}));
for (var damager : new Object[]{op, (org.bukkit.entity.Projectile) () -> op}) {
var event = new org.bukkit.event.entity.EntityDamageByEntityEvent(damager, (org.bukkit.entity.Player) p -> false);
for (var m : plugin.listener.getClass().getDeclaredMethods()) m.invoke(plugin.listener, event);
System.out.println(event.isCancelled());
}
/exit
