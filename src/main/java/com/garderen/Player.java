/*
 * Keeps the player's game mode, which starts at 1.
 */
package com.garderen;

public class Player {

    int gamemode=1;



    Player()
    {

    }






}
