/*
 * Mockito tests for three plugin parts, sharing a mocked server that returns one player at x 0 and
 * two worlds. entity() makes mocks located in the first world at a chosen x; each test runs one
 * piece directly and verifies calls on the mocks.
 */
package net.vellerex.withersurvival;

import static org.mockito.Mockito.*;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.junit.Test;

public class WitherSurvivalTest {
    Server server = mock(Server.class);
    World world = mock(World.class), other = mock(World.class);
    /**
     * Declared after world so entity() sees a non-null world for the player's location.
     */
    Player player = entity(Player.class, 0);

    <T extends Entity> T entity(Class<T> type, double x) {
        T e = mock(type);
        when(e.getLocation()).thenReturn(new Location(world, x, 0, 0));
        when(e.getWorld()).thenReturn(world);
        return e;
    }

    {
        // doReturn sidesteps the wildcard return type of getOnlinePlayers, which thenReturn cannot
        // accept.
        doReturn(List.of(player)).when(server).getOnlinePlayers();
        when(server.getWorlds()).thenReturn(List.of(world, other));
    }

    @Test
    public void clearFarAwayEntitiesRemovesFarMonstersOnly() {
        // The test expects removal to begin between distance 50 and 51 from the player at x 0.
        Monster near = entity(Monster.class, 50), far = entity(Monster.class, 51);
        Entity animal = mock(Entity.class);
        when(world.getEntities()).thenReturn(List.of(near, far));
        when(other.getEntities()).thenReturn(List.of(animal));
        new ClearFarAwayEntities(server).run();
        verify(near, never()).remove();
        verify(far).remove();
        verify(animal, never()).remove();
    }

    @Test
    public void fakeTimeSetsPlayerClockAndNight() {
        new FakeTime(server).run();
        verify(player).setPlayerTime(1, false);
        verify(world).setTime(15000);
        verify(other).setTime(15000);
    }

    @Test
    public void mobSpawnListenerCancelsMonsterAtLimit() {
        CreatureSpawnEvent event = mock(CreatureSpawnEvent.class);
        doReturn(entity(Monster.class, 0)).when(event).getEntity();
        when(world.getEntities()).thenReturn(List.of(mock(Monster.class), mock(Monster.class)));
        new MobSpawnListener(2).onCreatureSpawn(event);
        verify(event).setCancelled(true);
    }
}
