/*
 * Drives the Bow on the stub world and player, where release turns a draw length into remaining
 * use ticks. The tests cover tag setup, a full-draw shot with its costs, the cases that fire
 * nothing, non-arrow ammo, and multishot up to the bow breaking.
 */
package com.torvano.pugh_tools;

import static org.junit.jupiter.api.Assertions.*;

import com.torvano.pugh_tools.init.TagInit;
import com.torvano.pugh_tools.tools.Bow;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PughToolsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an unworn bow and five arrows.
	 */
	final Bow bow = new Bow(4f, 5f, 0.5f, 2.5, 0.8f, 4, 20, (byte) 2, false, new class_1792.class_1793().method_7895(384));
	final class_1799 stack = new class_1799(bow, 1), arrows = new class_1799(class_1802.field_8107, 5);
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657();

	/**
	 * With the stub's 72000 max use time and 20 ticks, this passes 71980.
	 */
	void release(class_1937 world, class_1309 user, int ticks) {
		bow.method_7840(stack, world, user, bow.method_7881(stack, user) - ticks);
	}

	List<Float> yaws() {
		return world.entities.stream().map(e -> e.yaw).toList();
	}

	@Test
	void onInitializeCreatesTheBowsItemTag() {
		new PughTools().onInitialize();
		assertEquals("pugh_tools:bows", TagInit.BOWS.id().toString());
		assertEquals(class_7924.field_41197, TagInit.BOWS.registry());
	}

	@Test
	void fullDrawFiresOneArrowWithTheBowsSettings() {
		player.inventory.add(arrows);
		release(world, player, 20);
		assertEquals(1, world.entities.size());
		class_1665 arrow = (class_1665) world.entities.get(0);
		// Each expected value matches one distinct constructor argument, such as roll 5 and
		// divergence 0.5.
		assertEquals(List.of(4f, 0.5f, 5f, false, 5.5, 4f, (byte) 2), List.of(arrow.speed, arrow.divergence, arrow.roll, arrow.critical, arrow.damage, arrow.fireSeconds, arrow.pierceLevel));
		assertEquals(List.of(4, 1, 1), List.of(arrows.count, stack.damage, world.sounds.size()));
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(bow)));
	}

	@Test
	void releaseGuards() {
		// No ammo, a 2-tick draw and a non-player user are each expected to do nothing.
		release(world, player, 20);
		player.inventory.add(arrows);
		release(world, player, 2);
		release(world, new class_1309(), 20);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && player.stats.isEmpty());
		class_1937 client = new class_1937();
		release(client, player, 20);
		assertEquals(1, client.sounds.size());
		assertEquals(1, player.stats.size());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void ammoThatIsNoArrowFiresAsAPlainArrow() {
		// The stub's method_18808 returns any non-empty stack, so sticks serve as ammo.
		class_1799 sticks = new class_1799(new class_1792(new class_1792.class_1793()), 3);
		player.inventory.add(sticks);
		release(world, player, 20);
		assertEquals(5.5, ((class_1665) world.entities.get(0)).damage);
		assertEquals(2, sticks.count);
	}

	@Test
	void multishotSpreadsTheVolleyAndStopsWhenTheBowBreaks() {
		player.inventory.add(arrows);
		player.yaw = 30f;
		stack.multishot = 1;
		release(world, player, 20);
		assertEquals(List.of(30f, 20f, 40f), yaws());
		assertEquals(List.of(4, 3), List.of(arrows.count, stack.damage));
		world.entities.clear();
		// From 382 of 384, two shots wear the bow out and the stub empties the stack, so the third
		// arrow is expected not to fire.
		stack.damage = 382;
		release(world, player, 20);
		assertEquals(List.of(30f, 20f), yaws());
		assertTrue(stack.method_7960());
	}
}
