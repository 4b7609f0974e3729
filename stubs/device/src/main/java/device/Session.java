// Part of the start (stubs/device): one interactive session of the app, inside a Robolectric sandbox.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the stand-in server and the app, prints the screen, then follows the user's lines from
 * standard input and prints the screen after each:
 * {@code tap <text>}, {@code type <field label>: <text>}, {@code back}, {@code wait [seconds]},
 * {@code prompt succeed|fail|cancel|negative} (the unlock prompt), {@code screen}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {StrictJarFileShadow.class, SigningInfoShadow.class, PackageServiceShadow.class, PrintServiceShadow.class,
        PdfRendererShadow.class, PdfRendererShadow.ShadowPage.class})
public final class Session {
    @Test
    public void run() throws Exception {
        Device device = Device.start();
        System.out.println("The stand-in server runs on 127.0.0.1:" + device.server.port() + ".");
        System.out.println("Commands: tap <text> | type <field label>: <text> | back | wait [seconds] | prompt succeed|fail|cancel|negative | screen | quit");
        print(device);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                if (line.startsWith("tap ")) {
                    device.tap(line.substring(4));
                } else if (line.startsWith("type ") && line.indexOf(':') > 5) {
                    int colon = line.indexOf(':');
                    device.type(line.substring(5, colon).trim(), line.substring(colon + 1).trim());
                } else if (line.equals("back")) {
                    device.back();
                } else if (line.startsWith("wait")) {
                    String seconds = line.substring(4).trim();
                    device.waitFor(Duration.ofSeconds(seconds.isEmpty() ? 1 : Long.parseLong(seconds)));
                } else if (line.equals("prompt succeed") || line.equals("prompt fail") || line.equals("prompt cancel")
                        || line.equals("prompt negative")) {
                    device.answerPrompt(line.substring(7));
                } else if (!line.equals("screen")) {
                    System.out.println("? " + line);
                    continue;
                }
            } catch (RuntimeException refused) {
                System.out.println("! " + refused.getMessage());
            }
            print(device);
        }
        device.close();
    }

    private static int printed;

    private static void print(Device device) {
        System.out.println("──────── screen ────────");
        System.out.print(device.screen());
        for (String job : device.printJobs().subList(printed, device.printJobs().size())) {
            System.out.println("── printer ──\nPrinting " + job);
        }
        printed = device.printJobs().size();
        System.out.println("────────────────────────");
        System.out.flush();
    }
}
