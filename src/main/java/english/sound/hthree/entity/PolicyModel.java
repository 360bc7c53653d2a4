/*
 * Response holder with public code, message and a nested object carrying one string, plus three
 * code constants 0, 200 and 1.
 */
package english.sound.hthree.entity;

public class PolicyModel {
    public static final int ERRORCODE = 0;
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public int code;
    public String msg;
    public Obj obj;

    public static class Obj {
        public String privContent;
    }
}
