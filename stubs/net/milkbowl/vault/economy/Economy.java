// Vault stand-in.
package net.milkbowl.vault.economy;

public interface Economy {
}
