// Bridge: j4.a_2 is R8's name for Net's JSONConvert (here the Net stand-in com.drake.net.convert.JSONConvert), which the project's converter extends.
package j4;

import com.drake.net.convert.JSONConvert;

public abstract class a_2 extends JSONConvert {
    public a_2() {
        super();
    }
}
