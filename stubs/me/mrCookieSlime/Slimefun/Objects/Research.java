// Stand-in.
package me.mrCookieSlime.Slimefun.Objects;
public class Research {
   /**
    * Ignores all arguments, unlike Slimefun's Research.
    */
   public Research(int id, String name, int cost) {
   }
}
