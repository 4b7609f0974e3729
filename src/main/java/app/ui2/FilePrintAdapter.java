/*
 * Sends an existing file to the Android print framework as-is. onLayout reports a document named
 * by the job name with content type 0 and no page count. onWrite copies the file's bytes into the
 * destination descriptor. It then reports either all pages written or the failure message.
 */
package app.ui2;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FilePrintAdapter extends PrintDocumentAdapter {

   public final File file;
   public final String jobName;


   public FilePrintAdapter(File file, String name) {
      super();
      b7.j.f(file, "file");
      b7.j.f(name, "name");
      this.file = file;
      this.jobName = name;
   }

   @Override
   public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
      b7.j.f(callback, "callback");
      PrintDocumentInfo info = (new android.print.PrintDocumentInfo.Builder(this.jobName)).setContentType(0).build();
      // The true flag tells the framework the layout changed, so a write request follows.
      callback.onLayoutFinished(info, true);
   }

   @Override
   public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
      b7.j.f(pages, "pages");
      b7.j.f(destination, "destination");
      b7.j.f(cancellationSignal, "cancellationSignal");
      b7.j.f(callback, "callback");
      // Copies the whole file into the destination, closing both streams; any failure becomes the result.
      Object result;
      try {
         FileInputStream input = new FileInputStream(this.file);
         long copied;
         try {
            FileOutputStream output = new FileOutputStream(destination.getFileDescriptor());
            try {
               copied = q.b0_2.o(input, output);
            } catch (Throwable copyError) {
               q2.e_2.o(output, copyError);
               throw copyError;
            }

            output.close();
         } catch (Throwable outputError) {
            q2.e_2.o(input, outputError);
            throw outputError;
         }

         input.close();
         result = copied;
      } catch (Throwable error) {
         // result holds either the Long byte count or what l2.e_2.h returns for the error, and the
         // m6.i_2 test below picks the callback.
         result = l2.e_2.h(error);
      }

      if(!(result instanceof m6.i_2)) {
         ((Number)result).longValue();
         // The requested page ranges are never consulted; a successful copy always reports
         // ALL_PAGES.
         callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
      }

      Throwable failure = m6.j.a(result);
      if(failure != null) {
         // The message passed here may be null when the error carries none.
         callback.onWriteFailed(failure.getMessage());
      }

   }
}
