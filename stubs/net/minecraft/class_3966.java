// Stand-in for Minecraft's EntityHitResult (class_3966): only what this mod uses (the type of AttackEntityCallback's last argument).
package net.minecraft;

public class class_3966 {
}
