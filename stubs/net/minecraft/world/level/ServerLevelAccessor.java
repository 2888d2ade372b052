// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {

    boolean m_46801_(BlockPos pos);
}
