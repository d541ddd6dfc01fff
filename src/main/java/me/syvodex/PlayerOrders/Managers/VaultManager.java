/*
 * Empty class with no members; one instance is created at enable and handed to CommandRegister.
 */
package me.syvodex.PlayerOrders.Managers;

public class VaultManager {
}
