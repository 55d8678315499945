// Stand-in, see README.
package org.bukkit;

public enum Material { BOW }
