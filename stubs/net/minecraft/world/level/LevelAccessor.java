// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor { Random m_5822_(); DifficultyInstance m_6436_(BlockPos pos); boolean m_7967_(Entity entity); boolean m_5776_(); BlockState m_8055_(BlockPos pos); boolean m_7731_(BlockPos pos, BlockState state, int flags); }
