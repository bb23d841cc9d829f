/*
 * Runs the app by hand as a JUnit test started from main. run launches a Device, shows the first
 * screen, then reads one step per line from standard input and shows the screen again after each
 * step that succeeds. run and show share two counters that keep their values across calls:
 * mScreens numbers the PNG files, and mOutside marks how many intents for other apps were already
 * printed. Input ends the loop at end of stream, and so does the app having no current activity.
 */
package com.alvalix.app;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * The start command (see README): launches the app under Robolectric on the stand-in servers, prints
 * each settled screen's texts and writes its PNG to target/screens, then does the steps read from
 * standard input: {@code tap <visible text or id name>}, {@code type <id name> <text>}, {@code back}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceRun {

    /**
     * Prints the trace of each failure and then exits with status 0, whether the run passed or
     * failed.
     */
    public static void main(String[] args) {
        for (Failure failure : JUnitCore.runClasses(DeviceRun.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    /**
     * Screenshots taken so far; show pre-increments it, so the first file is numbered 01.
     */
    private int mScreens;
    /**
     * Index of the first entry in device.outside not yet printed; show moves it up to the list
     * size, so each intent is printed once.
     */
    private int mOutside;

    @Test
    public void run() throws Exception {
        Device device = new Device().launch();
        show(device);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // current() is tested before readLine, so once the app has closed the loop stops without
        // waiting for more input.
        for (String line; device.current() != null && (line = in.readLine()) != null; ) {
            // The limit of 3 keeps the spaces in the typed text: "type search_tv new budget" gives
            // {type, search_tv, new budget}.
            String[] step = line.trim().split(" ", 3);
            try {
                if (step[0].equals("tap") && step.length > 1) {
                    // Takes the rest of the trimmed line rather than step[1], so a label with
                    // spaces such as Saved Content stays whole; substring(4) drops "tap".
                    device.tap(line.trim().substring(4).trim());
                } else if (step[0].equals("type") && step.length > 2) {
                    device.type(step[1], step[2]);
                } else if (step[0].equals("back")) {
                    device.back();
                } else {
                    System.out.println("steps: tap <text or id>, type <id> <text>, back");
                    // An unknown or incomplete step prints the usage and skips show, so no
                    // screenshot is taken.
                    continue;
                }
            } catch (AssertionError e) {
                // A failing step prints its message and the loop reads the next line without
                // showing the screen.
                System.out.println(e.getMessage());
                continue;
            }
            show(device);
        }
    }

    private void show(Device device) throws Exception {
        for (; mOutside < device.outside.size(); mOutside++) {
            System.out.println("== intent for another app: " + device.outside.get(mOutside).toUri(0));
        }
        if (device.current() == null) {
            System.out.println("== the app has closed");
            return;
        }
        // The third screen in TileBoardActivity, for example, is written as
        // target/screens/03-TileBoardActivity.png.
        File png = new File("target/screens", String.format("%02d-%s.png", ++mScreens,
                device.current().getClass().getSimpleName()));
        device.screenshot(png);
        System.out.println("== " + device.current().getClass().getSimpleName() + " (" + png + ")");
        System.out.print(device.screenText());
        System.out.flush();
    }
}
