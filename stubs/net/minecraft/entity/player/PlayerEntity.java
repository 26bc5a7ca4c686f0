// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.entity.player;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;

/** A player: its id, its inventory, the way the host has it look and the chat lines it was sent. */
public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public Direction facing = Direction.NORTH;
    /** Each chat line with its sender, for the host to read. */
    public final List<Map.Entry<UUID, String>> chat = new ArrayList<>();
    private final UUID id = UUID.randomUUID();

    public UUID func_110124_au() {
        return this.id;
    }

    /** Shows a chat line. */
    public void func_145747_a(ITextComponent message, UUID sender) {
        System.out.println("[chat] <" + sender + "> " + message.getString());
        this.chat.add(new AbstractMap.SimpleImmutableEntry<>(sender, message.getString()));
    }
}
