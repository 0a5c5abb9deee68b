/*
 * Creates one of three components, chosen by the kind given at construction. Kind 0 turns
 * LoggingOptions into a CommonInitializer, kind 1 turns a MenuInput into a MenuProvider, and any
 * other kind turns a ScanInput into a ScanProvider. Every branch reads the Android context and the
 * ComponentContainer from the ComponentLocator singleton and passes them to the new object's
 * constructor.
 */
package app.mlkit.barcode;

import support.AbstractFactory;

import android.content.Context;

import destinations.BarcodeFormat;

import encoding.BarcodeToken;

import firelog.FirelogConfiguration;

import imaging.ScanInput;
import imaging.ScanProvider;
import imaging.ScanSource;

import platform.ComponentContainer;
import platform.ComponentLocator;

import transport.BarcodeRegistry;

import vision.MenuInput;
import vision.MenuProvider;
import vision.MenuSource;

import java.util.ArrayList;

public final class ComponentFactory extends AbstractFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object create(Object settings) {
        // The settings argument must be of the type its branch casts to; a mismatch throws
        // ClassCastException before anything is built.
        switch (kind) {
            case 0:
                LoggingOptions options = (LoggingOptions) settings;

                CommonInitializer commonInitializer;
                Object modulesKey = CommonInitializer.optionalModules;
                ComponentLocator locator = ComponentLocator.getInstance();
                ComponentLocator contextLocator = ComponentLocator.getInstance();
                Context appContext = contextLocator.getContext();
                ArrayList arrayList = new ArrayList();

                // With Firelog enabled, BarcodeRegistry is initialized with the application
                // context before get() is called, and the default barcode format is registered.
                // With it disabled this whole step is skipped and the initializer is still built.
                if (options.enableFirelog) {
                    FirelogConfiguration firelogConfiguration =
                            new FirelogConfiguration(11);
                    BarcodeFormat barcodeFormat = BarcodeFormat.FORMAT_DEFAULT;
                    BarcodeRegistry.initialize(appContext);
                    BarcodeRegistry registry = BarcodeRegistry.get();
                    registry.register(barcodeFormat);
                    //noinspection ResultOfMethodCallIgnored
                    BarcodeFormat.SUPPORTED.contains(new BarcodeToken("json"));
                    arrayList.add(firelogConfiguration);
                }
                Context initContext = locator.getContext();
                // The container is looked up with its class as the key; the cast assumes the
                // locator returns that type.
                ComponentContainer container = (ComponentContainer) locator.get(ComponentContainer.class);
                commonInitializer = new CommonInitializer(initContext, container);
                return commonInitializer;

            case 1:
                MenuInput menu = (MenuInput) settings;

                MenuProvider menuProvider;
                Object menuKey = MenuProvider.KEY;
                ComponentLocator menuLocator = ComponentLocator.getInstance();
                ComponentLocator menuContextLocator = ComponentLocator.getInstance();
                Context menuContext = menuContextLocator.getContext();
                // The menu source is built from the context and the whole input, while the
                // provider receives the input's name as a separate argument.
                MenuSource menuSource = new MenuSource(menuContext, menu);
                Context menuInitContext = menuLocator.getContext();
                ComponentContainer menuContainer = (ComponentContainer) menuLocator.get(ComponentContainer.class);
                String name = menu.name;
                menuProvider = new MenuProvider(menuInitContext, menuContainer, menuSource, name);
                return menuProvider;

            // Covers every kind other than 0 and 1, so kind 2 or -1 both build a ScanProvider.
            default:
                ScanInput scan = (ScanInput) settings;

                ScanProvider scanProvider;
                Object scanKey = ScanProvider.KEY;
                ComponentLocator scanLocator = ComponentLocator.getInstance();
                ComponentLocator scanContextLocator = ComponentLocator.getInstance();
                Context scanContext = scanContextLocator.getContext();
                ScanSource scanSource = new ScanSource(scanContext, scan);
                Context scanInitContext = scanLocator.getContext();
                ComponentContainer scanContainer = (ComponentContainer) scanLocator.get(ComponentContainer.class);
                scanProvider = new ScanProvider(scanInitContext, scanContainer, scanSource);
                return scanProvider;
        }
    }
}
