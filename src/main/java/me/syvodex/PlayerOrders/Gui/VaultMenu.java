/*
 * Empty class with no members; PlayerOrders creates one instance and passes it to CommandRegister.
 */
package me.syvodex.PlayerOrders.Gui;

public class VaultMenu {
}
