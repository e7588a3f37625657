/*
 * Callback contract with two actions: confirming with an int position, or going back.
 */
package me.JalleRix.ntdLuckyBlock.variables;

public interface ConfirmEvent {
    void onConfirm(int posOnPlayer);
    void goBack();
}
