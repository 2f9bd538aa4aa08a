package com.torvano.pugh_tools.tools;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class Bow extends class_1753
{
    private final float speed;
    private final float roll;
    private final float divergence;
    private final double extraDamage;
    private final float zoomMultiplier;
    private final int flameSeconds;
    private final int dropRange;
    private final byte piercingLevel;
    private final boolean criticalHit;

    public Bow(float speed, float roll, float divergence, double extraDamage, float zoomMultiplier, int flameSeconds, int dropRange, byte piercingLevel, boolean criticalHit, class_1792.class_1793 settings)
    {
        super(settings);
        this.speed = speed;
        this.roll = roll;
        this.divergence = divergence;
        this.extraDamage = extraDamage;
        this.zoomMultiplier = zoomMultiplier;
        this.flameSeconds = flameSeconds;
        this.dropRange = dropRange;
        this.piercingLevel = piercingLevel;
        this.criticalHit = criticalHit;
    }

    /**
     * Fires the loaded projectiles using this bow's own speed, divergence and critical settings.
     */
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks)
    {
        if (!(user instanceof class_1657 playerEntity)) return;

        class_1799 ammoStack = playerEntity.method_18808(stack);
        if (ammoStack.method_7960()) return;

        int useTicks = this.method_7881(stack, user) - remainingUseTicks;
        float pullProgress = class_1753.method_7722(useTicks);
        // Releases under a tenth of full draw fire nothing and play no sound.
        if (pullProgress < 0.1) return;

        List<class_1799> projectileStacks = method_57390(stack, ammoStack, playerEntity);
        // Spawning is server-only, but the sound and the use statistic below still run on both
        // sides.
        if (world instanceof class_3218 serverWorld && !projectileStacks.isEmpty())
        {
            // This bow's speed, divergence and critical flag replace the values vanilla derives
            // from pull progress, so draw time only gates the shot and pitches the sound.
            this.method_57393(serverWorld, playerEntity, playerEntity.method_6058(), stack, projectileStacks, this.speed, this.divergence, this.criticalHit, null);
        }

        // Pitch rises with pull progress, e.g. a random 0.5 and full draw give 1/1.4 + 0.5, about
        // 1.21.
        world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0f, 1.0f / (world.method_8409().method_43057() * 0.4f + 1.2f) + pullProgress * 0.5f);
        playerEntity.method_7259(class_3468.field_15372.method_14956(this));
    }

    /**
     * Fires every non-empty projectile stack, spreading them out by the multishot angle,
     * and damages the bow for each shot until it breaks.
     */
    @Override
    protected void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles, float speed, float divergence, boolean critical, @Nullable class_1309 target)
    {
        float spread = class_1890.method_60118(world, stack, shooter, 0f);
        // With one projectile there is no spread; otherwise the total angle 2*spread is split into
        // equal gaps, e.g. spread=10 and 3 shots gives gap=10.
        float gap = projectiles.size() == 1 ? 0f : 2f * spread / (projectiles.size() - 1);
        // An even count shifts every shot by half a gap so the pattern stays centred; with 2 shots
        // and gap=20 the offset is 10.
        float offset = (projectiles.size() - 1) % 2 * gap / 2f;
        float sign = 1f;
        for (int j = 0; j < projectiles.size(); j++)
        {
            class_1799 itemStack = projectiles.get(j);
            if (!itemStack.method_7960())
            {
                // Shots alternate sides and step outwards: with offset=0 and gap=10, indices 0,1,2
                // get 0, -10, +10.
                float yaw = offset + sign * ((j + 1) / 2) * gap;
                // The sign flips only for non-empty stacks, so skipped entries do not break the
                // alternation.
                sign = -sign;
                class_1676 projectileEntity = this.method_57344(world, shooter, stack, itemStack, critical);
                this.method_7763(shooter, projectileEntity, j, speed, divergence, yaw, target);
                world.method_8649(projectileEntity);
                stack.method_7970(this.method_57345(itemStack), shooter, class_1309.method_56079(hand));
                // Stop firing once the bow has broken, so any remaining projectiles in the list
                // are not spawned.
                if (stack.method_7960()) break;
            }
        }
    }

    /**
     * Overriding this will allow implementer to shape projectile trajectory to the fullest.
     * @param shooter           Self explanatory
     * @param projectile        Self explanatory
     * @param index             Numerical index of the projectile in list
     * @param speed             Speed of the bow's shot
     * @param divergence        Inaccuracy value of the shot, not part of {@link #roll}
     * @param yaw               Trajectory angle of the projectile based on index
     * @param target            Selected entity, if applicable, will be null for player
     */
    @Override
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target)
    {
        // Roll is a fixed setting of this bow, applied to every projectile regardless of index.
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454() + yaw, this.roll, speed, divergence);
    }

    /**
     * Override this with any custom arrow or projectile entity
     * @param world             Self explanatory
     * @param shooter           Self explanatory
     * @param weaponStack       Self explanatory
     * @param projectileStack   Ammunition stack being fired; non-arrow items fall back to a plain arrow
     * @param critical          Critical flag passed by the caller; this bow uses its own setting instead
     * @return                  Projectile Entity
     */
    @Override
    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical)
    {
        // Non-arrow ammunition still fires as a plain arrow, so any item the player offers as ammo
        // is accepted here.
        var arrow = projectileStack.method_7909() instanceof class_1744 arrowItem ? arrowItem : (class_1744) class_1802.field_8107;

        class_1665 persistentProjectileEntity = arrow.method_7702(world, projectileStack, shooter, weaponStack);
        // The critical argument is ignored; every shot uses the bow's own setting.
        persistentProjectileEntity.method_7439(this.criticalHit);
        // Base damage 3.0 plus the bow's bonus, so extraDamage 2.5 gives 5.5.
        persistentProjectileEntity.method_7438(3.0 + this.extraDamage);
        persistentProjectileEntity.method_5639(this.flameSeconds);
        // The byte setting is passed unchanged as the arrow's pierce level.
        persistentProjectileEntity.method_7451(this.piercingLevel);
        return persistentProjectileEntity;
    }

    /**
     * Range of this weapon.
     */
    @Override
    public int method_24792()
    {
        return this.dropRange;
    }

    /**
     * Not read anywhere in this class; exposed for callers that adjust the view while drawing.
     */
    public float getZoomMultiplier()
    {
        return this.zoomMultiplier;
    }
}
