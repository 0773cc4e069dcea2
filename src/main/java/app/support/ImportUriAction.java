package app.support;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.database.impl.DatabaseHolder;

import backup.BackupManager;

import com.zensavio.quantofalta.ToContandoApplication;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The backup screen's "import" picker result: reads the picked backup file and saves its events (BackupManager's JSON
 * format), then tells how many were restored, or why it failed.
 */
public final class ImportUriAction extends SuspendLambda implements functions.TwoArgFunction {
    public final DatabaseHolder holder;
    public final Uri uri;
    public final Context context;
    public int label;

    public ImportUriAction(DatabaseHolder holder, Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImportUriAction(this.holder, this.uri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportUriAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object count;
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    String json;
                    try (InputStream input = this.context.getContentResolver().openInputStream(this.uri)) {
                        if (input == null) {
                            throw new IllegalStateException("Cannot read " + this.uri);
                        }
                        json = new String(input.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    BackupManager manager = new BackupManager((ToContandoApplication) this.context.getApplicationContext());
                    this.label = 1;
                    count = manager.importJson(json, this);
                    if (count == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    count = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.io.IOException | RuntimeException e) {
            Toast.makeText(this.context, "Falha no backup: " + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName()), Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        Toast.makeText(this.context, count + " event(s) restored", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
