/*
 * Immutable value type that bundles a context, lifecycle owner, fragment manager, particle disc
 * and menu options for a CarAccountMenuDiscBinder. Unlike the menu value type, every one of its
 * five properties is required. The nested Builder throws NullPointerException when a setter gets
 * null, and build throws IllegalStateException naming any property never set. Because construction
 * goes only through build, every field of an instance is non-null. equals, hashCode and toString
 * therefore use all five fields directly.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.automotive.onegoogleauto.disc.CarAccountParticleDiscController;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;

final class AutoValue_CarAccountMenuDiscBinder extends CarAccountMenuDiscBinder {
   private final Context context;
   private final LifecycleOwner lifecycleOwner;
   private final FragmentManager fragmentManager;
   /**
    * The disc this binder works with; required, unlike the optional car held by CarAccountMenu.
    */
   private final CarAccountParticleDiscController.CarAccountParticleDisc disc;
   private final CarAccountMenuOptions menuOptions;

   /**
    * Private, reached only from Builder.build once all five values are confirmed non-null.
    */
   private AutoValue_CarAccountMenuDiscBinder(Context context, LifecycleOwner lifecycleOwner, FragmentManager fragmentManager, CarAccountParticleDiscController.CarAccountParticleDisc disc, CarAccountMenuOptions menuOptions) {
      this.context = context;
      this.lifecycleOwner = lifecycleOwner;
      this.fragmentManager = fragmentManager;
      this.disc = disc;
      this.menuOptions = menuOptions;
   }

   Context getContext() {
      return this.context;
   }

   LifecycleOwner getLifecycleOwner() {
      return this.lifecycleOwner;
   }

   FragmentManager getFragmentManager() {
      return this.fragmentManager;
   }

   CarAccountParticleDiscController.CarAccountParticleDisc getDisc() {
      return this.disc;
   }

   CarAccountMenuOptions getMenuOptions() {
      return this.menuOptions;
   }

   public String toString() {
      return "CarAccountMenuDiscBinder{context=" + this.context + ", lifecycleOwner=" + this.lifecycleOwner + ", fragmentManager=" + this.fragmentManager + ", disc=" + this.disc + ", menuOptions=" + this.menuOptions + "}";
   }

   /**
    * Compares against any CarAccountMenuDiscBinder via its getters; no null guards are needed on
    * this side because the constructor only receives non-null values.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof CarAccountMenuDiscBinder) {
         CarAccountMenuDiscBinder that = (CarAccountMenuDiscBinder)o;
         return this.context.equals(that.getContext()) && this.lifecycleOwner.equals(that.getLifecycleOwner()) && this.fragmentManager.equals(that.getFragmentManager()) && this.disc.equals(that.getDisc()) && this.menuOptions.equals(that.getMenuOptions());
      } else {
         return false;
      }
   }

   /**
    * Same mixing as the menu value type, but over five always non-null fields: multiply by
    * 1000003, then XOR the next hash. For example, from 1 the first multiply yields 1000003, and a
    * context hash of 5 turns it into 1000006 before the lifecycle owner is mixed in.
    */
   public int hashCode() {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= this.context.hashCode();
      h$ *= 1000003;
      h$ ^= this.lifecycleOwner.hashCode();
      h$ *= 1000003;
      h$ ^= this.fragmentManager.hashCode();
      h$ *= 1000003;
      h$ ^= this.disc.hashCode();
      h$ *= 1000003;
      h$ ^= this.menuOptions.hashCode();
      return h$;
   }

   /**
    * Mutable staging area; fields stay null until set, and the same Builder can be reused or have
    * a value overwritten before build.
    */
   static final class Builder extends com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenuDiscBinder.Builder {
      private Context context;
      private LifecycleOwner lifecycleOwner;
      private FragmentManager fragmentManager;
      private CarAccountParticleDiscController.CarAccountParticleDisc disc;
      private CarAccountMenuOptions menuOptions;

      Builder() {
      }

      /**
       * Every setter rejects null immediately with a message naming the property, and returns this
       * so calls can be chained.
       */
      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenuDiscBinder.Builder setContext(Context context) {
         if (context == null) {
            throw new NullPointerException("Null context");
         } else {
            this.context = context;
            return this;
         }
      }

      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenuDiscBinder.Builder setLifecycleOwner(LifecycleOwner lifecycleOwner) {
         if (lifecycleOwner == null) {
            throw new NullPointerException("Null lifecycleOwner");
         } else {
            this.lifecycleOwner = lifecycleOwner;
            return this;
         }
      }

      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenuDiscBinder.Builder setFragmentManager(FragmentManager fragmentManager) {
         if (fragmentManager == null) {
            throw new NullPointerException("Null fragmentManager");
         } else {
            this.fragmentManager = fragmentManager;
            return this;
         }
      }

      /**
       * Required like the rest; a null disc fails here rather than at build.
       */
      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenuDiscBinder.Builder setDisc(CarAccountParticleDiscController.CarAccountParticleDisc disc) {
         if (disc == null) {
            throw new NullPointerException("Null disc");
         } else {
            this.disc = disc;
            return this;
         }
      }

      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenuDiscBinder.Builder setMenuOptions(CarAccountMenuOptions menuOptions) {
         if (menuOptions == null) {
            throw new NullPointerException("Null menuOptions");
         } else {
            this.menuOptions = menuOptions;
            return this;
         }
      }

      /**
       * All five properties must be set; if any is missing no instance is created.
       */
      public CarAccountMenuDiscBinder build() {
         if (this.context != null && this.lifecycleOwner != null && this.fragmentManager != null && this.disc != null && this.menuOptions != null) {
            return new AutoValue_CarAccountMenuDiscBinder(this.context, this.lifecycleOwner, this.fragmentManager, this.disc, this.menuOptions);
         } else {
            // Appends each unset name with a leading space in declaration order, so a Builder with
            // only context set reports "Missing required properties: lifecycleOwner
            // fragmentManager disc menuOptions".
            StringBuilder missing = new StringBuilder();
            if (this.context == null) {
               missing.append(" context");
            }

            if (this.lifecycleOwner == null) {
               missing.append(" lifecycleOwner");
            }

            if (this.fragmentManager == null) {
               missing.append(" fragmentManager");
            }

            if (this.disc == null) {
               missing.append(" disc");
            }

            if (this.menuOptions == null) {
               missing.append(" menuOptions");
            }

            throw new IllegalStateException("Missing required properties:" + missing);
         }
      }
   }
}
