// Stand-in for Mojang authlib's GameProfile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id = UUID.randomUUID();

	public UUID getId() {
		return id;
	}
}
