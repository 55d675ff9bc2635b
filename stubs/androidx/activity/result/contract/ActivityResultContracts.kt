// Stands in for androidx.activity.result.contract: ActivityResultContract and ActivityResultContracts.RequestPermission
// (ComponentActivity asks for the permission itself).
package androidx.activity.result.contract

abstract class ActivityResultContract<I, O>

class ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>()
}
