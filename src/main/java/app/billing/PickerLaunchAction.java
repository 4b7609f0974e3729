/*
 * Calls launcher.g0 with an argument chosen by kind: 0 passes PNG, JPEG and WebP MIME types, 1 an
 * e.h_2 whose field a is f.d_2.a, 2 any image type or PDF, and any other kind a fixed CSV file
 * name.
 */
package app.billing;

public final class PickerLaunchAction extends n7.j implements m7.a_2 {
	public final int kind;

	public final c.g_2 launcher;


	public PickerLaunchAction(c.g_2 launcher, int kind) {
		super(0);
		this.kind = kind;
		this.launcher = launcher;
	}


	@Override
	public final Object b() {
		switch (kind) {
			case 0: {
				String[] imageTypes = {"image/png", "image/jpeg", "image/webp"};
				launcher.g0(imageTypes);
				return z6.o_2.a;
			}
			case 1: {
				e.h_2 request = new e.h_2();
				request.a = f.d_2.a;
				launcher.g0(request);
				return z6.o_2.a;
			}
			case 2: {
				String[] attachmentTypes = {"image/*", "application/pdf"};
				launcher.g0(attachmentTypes);
				return z6.o_2.a;
			}
			default:
				launcher.g0("examplecorp-financial-report.csv");
				return z6.o_2.a;
		}
	}
}
