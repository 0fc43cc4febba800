package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.local.shared_pref.SharedPrefRepositoryImpl
import ooo.cron.letsplay.data.model.Photo
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.RetrofitInstance
import ooo.cron.letsplay.data.network.request.EditProfileRequest
import ooo.cron.letsplay.domain.global.ResourceManager
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/**
 * Editing the signed-in user's profile: the profile from the server fills the form once; a new
 * photo is uploaded when chosen; save checks the name and sends the form.
 */
@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val resourceManager: ResourceManager,
    private val repository: ProfileRepository,
    @ApplicationContext private val context: Context,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val loading = MutableLiveData(false)
    val uploading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val positions = MutableLiveData<List<Position>>()
    val profile = SingleLiveEvent<User>()

    /** The profile's photo, or the one just uploaded. */
    val photo = MutableLiveData<Photo?>()
    val nameError = MutableLiveData<String?>()
    val saved = SingleLiveEvent<Unit>()

    /** The graph gives this view model no RetrofitInstance; it makes its own for the upload. */
    private val photos by lazy { RetrofitInstance(SharedPrefRepositoryImpl(SessionManager(context))) }

    init {
        errorHandler.launch(viewModelScope, loading, error) {
            positions.value = repository.positions()
            val user = repository.refreshProfile()
            profile.send(user)
            photo.value = user.photo
        }
    }

    fun uploadPhoto(uri: Uri) = errorHandler.launch(viewModelScope, uploading, error) { photo.value = photos.uploadPhoto(uri) }

    /** Sends [form] with the photo, when its name is there. */
    fun save(form: EditProfileRequest) {
        nameError.value = if (form.name.isEmpty()) resourceManager.getString(R.string.name) else null
        if (nameError.value != null) return
        errorHandler.launch(viewModelScope, loading, error) {
            repository.editProfile(form.copy(photo = photo.value?.id))
            saved.send(Unit)
        }
    }
}
