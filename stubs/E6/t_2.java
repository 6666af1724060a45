// Stand-in for R8's merge of androidx.activity.result.contract.ActivityResultContracts (obfuscated E6.t_2): each kind hands on to the real contract
// (5 PickVisualMedia, 2 GetMultipleContents, 9 TakePicture).
package E6;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public t_2(int kind) {
        this(false, kind);
    }

    public t_2(boolean unused, int kind) {
        this.contract = kind == 2 ? new ActivityResultContracts.GetMultipleContents()
                : kind == 9 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.PickVisualMedia();
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
