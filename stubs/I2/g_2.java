// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo, under its shrunk name: a = toWorkInfo().
package I2;

public interface g_2 {
    Object a();
}
