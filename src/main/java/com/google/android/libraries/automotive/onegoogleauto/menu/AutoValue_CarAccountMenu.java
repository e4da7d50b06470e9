/*
 * Immutable value type holding the context, lifecycle, fragment manager, menu options and car for
 * a CarAccountMenu, built only through the nested Builder. The Builder rejects null for every
 * property except car at the setter, and build re-checks the four required ones before calling the
 * private constructor. So each instance has non-null context, lifecycle, fragmentManager and
 * menuOptions, while car may be null. equals, hashCode and toString use all five values, so two
 * menus built from the same objects are equal and hash alike.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu;

import android.car.Car;
import android.content.Context;
import android.support.v4.app.FragmentManager;

import androidx.lifecycle.Lifecycle;

import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;

final class AutoValue_CarAccountMenu extends CarAccountMenu {
   private final Context context;
   private final Lifecycle lifecycle;
   private final FragmentManager fragmentManager;
   private final CarAccountMenuOptions menuOptions;
   /**
    * The only optional property: it can stay null because setCar accepts null and build does not
    * require it.
    */
   private final Car car;

   /**
    * Private and called only from Builder.build after the required-field check, which lets equals
    * and hashCode dereference the first four fields without null guards.
    */
   private AutoValue_CarAccountMenu(Context context, Lifecycle lifecycle, FragmentManager fragmentManager, CarAccountMenuOptions menuOptions, Car car) {
      this.context = context;
      this.lifecycle = lifecycle;
      this.fragmentManager = fragmentManager;
      this.menuOptions = menuOptions;
      this.car = car;
   }

   Context getContext() {
      return this.context;
   }

   Lifecycle getLifecycle() {
      return this.lifecycle;
   }

   FragmentManager getFragmentManager() {
      return this.fragmentManager;
   }

   CarAccountMenuOptions getMenuOptions() {
      return this.menuOptions;
   }

   Car getCar() {
      return this.car;
   }

   public String toString() {
      return "CarAccountMenu{context=" + this.context + ", lifecycle=" + this.lifecycle + ", fragmentManager=" + this.fragmentManager + ", menuOptions=" + this.menuOptions + ", car=" + this.car + "}";
   }

   /**
    * Accepts any CarAccountMenu and reads the other side through its getters, so it also compares
    * against other subclasses; car is compared null-safely, because two null cars count as equal.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof CarAccountMenu) {
         CarAccountMenu that = (CarAccountMenu)o;
         return this.context.equals(that.getContext()) && this.lifecycle.equals(that.getLifecycle()) && this.fragmentManager.equals(that.getFragmentManager()) && this.menuOptions.equals(that.getMenuOptions()) && (this.car == null ? that.getCar() == null : this.car.equals(that.getCar()));
      } else {
         return false;
      }
   }

   /**
    * Each step multiplies by 1000003 and then XORs in one field's hash, in declaration order, with
    * int overflow wrapping. Starting from 1, the first step gives 1000003; with a context hash of
    * 5 that becomes 1000003 ^ 5 = 1000006. A null car XORs in 0, leaving the value after the last
    * multiply.
    */
   public int hashCode() {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= this.context.hashCode();
      h$ *= 1000003;
      h$ ^= this.lifecycle.hashCode();
      h$ *= 1000003;
      h$ ^= this.fragmentManager.hashCode();
      h$ *= 1000003;
      h$ ^= this.menuOptions.hashCode();
      h$ *= 1000003;
      h$ ^= this.car == null ? 0 : this.car.hashCode();
      return h$;
   }

   static final class Builder extends com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenu.Builder {
      private Context context;
      private Lifecycle lifecycle;
      private FragmentManager fragmentManager;
      private CarAccountMenuOptions menuOptions;
      private Car car;

      Builder() {
      }

      /**
       * Required setters throw NullPointerException right away, so a null shows up at the call
       * that supplied it rather than later at build.
       */
      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenu.Builder setContext(Context context) {
         if (context == null) {
            throw new NullPointerException("Null context");
         } else {
            this.context = context;
            return this;
         }
      }

      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenu.Builder setLifecycle(Lifecycle lifecycle) {
         if (lifecycle == null) {
            throw new NullPointerException("Null lifecycle");
         } else {
            this.lifecycle = lifecycle;
            return this;
         }
      }

      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenu.Builder setFragmentManager(FragmentManager fragmentManager) {
         if (fragmentManager == null) {
            throw new NullPointerException("Null fragmentManager");
         } else {
            this.fragmentManager = fragmentManager;
            return this;
         }
      }

      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenu.Builder setMenuOptions(CarAccountMenuOptions menuOptions) {
         if (menuOptions == null) {
            throw new NullPointerException("Null menuOptions");
         } else {
            this.menuOptions = menuOptions;
            return this;
         }
      }

      /**
       * No null check here, which is how a menu without a car is built.
       */
      public com.google.android.libraries.automotive.onegoogleauto.menu.CarAccountMenu.Builder setCar(Car car) {
         this.car = car;
         return this;
      }

      /**
       * Succeeds only when all four required properties have been set; car is not part of the
       * test.
       */
      public CarAccountMenu build() {
         if (this.context != null && this.lifecycle != null && this.fragmentManager != null && this.menuOptions != null) {
            return new AutoValue_CarAccountMenu(this.context, this.lifecycle, this.fragmentManager, this.menuOptions, this.car);
         } else {
            // Collects each unset required name with a leading space, e.g. leaving lifecycle and
            // menuOptions unset gives "Missing required properties: lifecycle menuOptions".
            StringBuilder missing = new StringBuilder();
            if (this.context == null) {
               missing.append(" context");
            }

            if (this.lifecycle == null) {
               missing.append(" lifecycle");
            }

            if (this.fragmentManager == null) {
               missing.append(" fragmentManager");
            }

            if (this.menuOptions == null) {
               missing.append(" menuOptions");
            }

            throw new IllegalStateException("Missing required properties:" + missing);
         }
      }
   }
}
